/*
 * Runs JPA, JDO and Spring JDBC client code against recording proxies. Entity managers and
 * persistence managers hand back prepared query proxies, and the assertions check both the answers
 * and the order of the recorded calls. Each test starts with an empty calls list.
 */
package client;

import static client.HandIn.handIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import javax.jdo.Extent;
import javax.jdo.JDOHelper;
import javax.jdo.PersistenceManager;
import javax.jdo.PersistenceManagerFactory;
import javax.persistence.EntityManager;
import javax.persistence.Query;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaQuery;
import org.junit.Test;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcOperations;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * JPA, JDO and Spring JDBC code, written as client code of the library.
 */
public class PersistenceTest {
  private final List<String> calls = new ArrayList<String>();

  @Test
  public void jpaQueriesChainTheirParameters() {
    // setParameter is not among the answers, so it returns the query itself and the chain reaches
    // getSingleResult, which answers "Tom".
    TypedQuery<String> typed = handIn(TypedQuery.class, calls, "getSingleResult", "Tom");
    Query nativeQuery = handIn(Query.class, calls);
    EntityManager em = handIn(EntityManager.class, calls,
        "createQuery", typed, "createNativeQuery", nativeQuery);
    CriteriaQuery<String> criteria = handIn(CriteriaQuery.class, calls);

    assertEquals("Tom", em.createQuery("select u.name from User u where u.id = :id", String.class)
        .setParameter("id", 7).getSingleResult());
    // createQuery matches by name, so the one-argument overload also returns typed.
    assertSame(typed, em.createQuery("select u from User u"));
    // All three createNativeQuery overloads return the same nativeQuery.
    assertSame(nativeQuery, em.createNativeQuery("select name from users"));
    assertSame(nativeQuery, em.createNativeQuery("select name from users", "UserMapping"));
    assertSame(nativeQuery, em.createNativeQuery("select name from users", String.class));
    // Index 0 holds the createQuery call, so index 1 is the first chained call, recorded with its
    // arguments.
    assertEquals("setParameter[id, 7]", calls.get(1));
  }

  @Test
  public void jdoQueriesTakeTheirFilterParametersAndGrouping() {
    // The static lookup answers null here, so the factory below is built by hand.
    assertNull(JDOHelper.getPersistenceManagerFactory("default"));

    javax.jdo.Query query = handIn(javax.jdo.Query.class, calls);
    // The factory's answer is itself a proxy whose newQuery returns query for every overload.
    PersistenceManagerFactory factory = handIn(PersistenceManagerFactory.class, calls,
        "getPersistenceManager", handIn(PersistenceManager.class, calls, "newQuery", query));
    PersistenceManager pm = factory.getPersistenceManager();
    Extent<String> extent = handIn(Extent.class, calls);
    for (javax.jdo.Query each : Arrays.asList(pm.newQuery("SELECT FROM User"),
        pm.newQuery("javax.jdo.query.JDOQL", "SELECT FROM User"), pm.newQuery(String.class),
        pm.newQuery(String.class, Collections.emptyList(), "name == n"),
        pm.newQuery(String.class, "name == n"), pm.newQuery(extent, "name == n"))) {
      assertSame(query, each);
    }
    query.setFilter("name == n");
    query.declareParameters("String n");
    query.setGrouping("name");

    // Earlier proxy calls are recorded too, so only the last three entries are compared.
    assertEquals(Arrays.asList("setFilter[name == n]", "declareParameters[String n]",
        "setGrouping[name]"), calls.subList(calls.size() - 3, calls.size()));
  }

  @Test
  public void jdbcTemplateIsJdbcOperationsAndDataAccessExceptionIsChecked() {
    JdbcOperations operations = new JdbcTemplate() {};
    Exception failure = new DataAccessException() {};

    // The direct superclass of the anonymous subclass must be JdbcTemplate; this shows that both
    // the subclassing and the JdbcOperations typing compile.
    assertSame(JdbcTemplate.class, operations.getClass().getSuperclass());
    // In this library DataAccessException is not a RuntimeException, so code that throws it must
    // declare it.
    assertFalse(failure instanceof RuntimeException);
  }
}
