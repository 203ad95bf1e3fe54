/*
 * Checks that expression-language client code compiles and runs against the library. It covers a
 * hand-built EL factory whose expressions answer only inside their own context, a FreeMarker
 * configuration that yields no template, and a Spring expression proxy whose recorded calls show
 * which getValue overload ran. Each test gets a fresh calls list, since JUnit creates a new
 * instance for each test method.
 */
package client;

import static client.HandIn.handIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import freemarker.template.Configuration;
import freemarker.template.ObjectWrapper;
import freemarker.template.Template;
import freemarker.template.TemplateException;
import freemarker.template.TemplateNodeModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import org.junit.Test;
import org.springframework.expression.EvaluationContext;
import org.springframework.expression.Expression;
import org.springframework.expression.spel.support.StandardEvaluationContext;

/**
 * EL and JSF, FreeMarker and Spring expression code, written as client code of the library.
 */
public class ExpressionTest {
  private final List<String> calls = new ArrayList<String>();

  @Test
  public void elExpressionsResolveThroughTheirContext() {
    assertNull(new Application() {}.getExpressionFactory());

    final ELResolver resolver = new ELResolver() {};
    ELContext context = new ELContext() {
      public ELResolver getELResolver() {
        return resolver;
      }
    };
    ExpressionFactory factory = new ExpressionFactory() {
      public ValueExpression createValueExpression(ELContext c, String e, Class<?> type) {
        return wrap(e);
      }

      public ValueExpression createValueExpression(Object instance, Class<?> type) {
        return wrap(instance);
      }

      public MethodExpression createMethodExpression(ELContext c, String e, Class<?> returnType,
          Class<?>[] argTypes) {
        return new MethodExpression() {};
      }

      private ValueExpression wrap(final Object value) {
        return new ValueExpression() {
          public Object getValue(ELContext elContext) {
            // The resolver is compared by identity, so evaluating in any context not built around
            // this resolver answers null instead of the wrapped value.
            return elContext.getELResolver() == resolver ? value : null;
          }
        };
      }
    };

    // The value expression does not evaluate its text; it hands back the string it was created
    // from, here "#{user.name}" itself.
    assertEquals("#{user.name}",
        factory.createValueExpression(context, "#{user.name}", String.class).getValue(context));
    // The wrapped int is boxed to Integer 7, which equals the autoboxed expected 7.
    assertEquals(7, factory.createValueExpression(7, Integer.class).getValue(context));
    // The method expression is discarded; the call only has to compile and return.
    factory.createMethodExpression(context, "#{user.save}", Void.class, new Class<?>[0]);
  }

  @Test
  public void freemarkerGivesNoTemplate() {
    Configuration configuration = new Configuration();
    // getTemplate throws no checked exception here, since the test declares none, and it answers
    // null.
    Template template = configuration.getTemplate("page.ftl");
    Exception failure = new TemplateException();
    ObjectWrapper wrapper = handIn(ObjectWrapper.class, calls);
    TemplateNodeModel node = handIn(TemplateNodeModel.class, calls);

    assertNull(template);
  }

  @Test
  public void springExpressionsTakeAnEvaluationContext() {
    // Answers match by method name only, so every getValue overload returns "Tom".
    Expression expression = handIn(Expression.class, calls, "getValue", "Tom");
    EvaluationContext plain = new StandardEvaluationContext();
    EvaluationContext rooted = new StandardEvaluationContext(new Object());

    assertEquals("Tom", expression.getValue(String.class));
    assertEquals("Tom", expression.getValue(plain, String.class));
    assertEquals("Tom", expression.getValue(rooted, String.class));
    // A one-argument call is recorded as getValue[class java.lang.String], which is the list form
    // of its single Class argument.
    assertEquals(Arrays.asList("getValue[class java.lang.String]",
        "getValue" + Arrays.asList(plain, String.class),
        "getValue" + Arrays.asList(rooted, String.class)), calls);
  }
}
