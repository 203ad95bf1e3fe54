/*
 * Builds recording proxies for tests. Every call on the returned instance is appended to the
 * shared calls list, then answered from the name-value pairs or by returning the proxy itself.
 */
package client;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

/**
 * What a container or provider hands in: an instance of an API interface.
 */
final class HandIn {
  private HandIn() {}

  /**
   * Each call is recorded in calls as its name and arguments. A method answers the value that
   * follows its name in answers, or else the instance itself where its type fits, so calls chain.
   */
  @SuppressWarnings("unchecked")
  static <T> T handIn(Class<?> type, final List<String> calls, final Object... answers) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        new InvocationHandler() {
          public Object invoke(Object self, Method method, Object[] args) {
            // A call with no arguments arrives with null args and is recorded as the bare name,
            // such as getSingleResult; other calls add their argument list, such as
            // setParameter[id, 7].
            calls.add(method.getName() + (args == null ? "" : Arrays.asList(args)));
            for (int i = 0; i < answers.length; i += 2) {
              if (answers[i].equals(method.getName())) {
                return answers[i + 1];
              }
            }
            // Returning the proxy lets builder-style calls such as setParameter chain; void and
            // other unmatched return types get null.
            return method.getReturnType().isInstance(self) ? self : null;
          }
        });
  }
}
