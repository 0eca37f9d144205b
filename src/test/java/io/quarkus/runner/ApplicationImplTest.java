/*
 * Integration tests that start the whole application once and share it across all tests. start
 * runs before any test and stores the application and the default unit's EntityManagerFactory in
 * static fields; stop runs after the last test. The tests check what startup leaves behind
 * (startup-context entries, an open factory and the table list), load Contract and Spot rows
 * through Hibernate proxies, confirm an invalid Contract is refused at flush, and look up
 * OptaPlanner beans from ArC. Each transactional test begins and ends its own transaction on the
 * shared JTA transaction manager.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;
import javax.transaction.TransactionManager;
import javax.validation.ConstraintViolationException;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.contract.ContractHibernateProxy;
import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$WEz2OZsX;
import org.hibernate.engine.spi.SessionImplementor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory;
import org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.jackson.ObjectMapperCustomizer;

class ApplicationImplTest {

    static ApplicationImpl application;
    static EntityManagerFactory entityManagerFactory;
    /**
     * Resolved when the class initializes, before start runs, from the com.arjuna static accessor;
     * every test uses this same object.
     */
    static TransactionManager transactionManager = com.arjuna.ats.jta.TransactionManager.transactionManager();

    @BeforeAll
    static void start() {
        application = new ApplicationImpl();
        application.start(new String[0]);
        // Arc.container() holds the application's beans only after start, so this lookup must
        // follow it.
        entityManagerFactory = Arc.container().instance(JPAConfig.class).get().getEntityManagerFactory("<default>");
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    @Test
    void startRunsTheTasksAndOpensTheDefaultUnitWithItsTables() throws Exception {
        // The entry under "proxykey70" must be a Supplier of JPAConfigSupport naming only the
        // default unit, and the one under "proxykey157" a BeanContainer.
        Supplier<JPAConfigSupport> jpaConfigSupport = (Supplier<JPAConfigSupport>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey70");
        assertEquals(Set.of("<default>"), jpaConfigSupport.get().persistenceUnitNames);
        assertInstanceOf(BeanContainer.class, ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey157"));
        assertTrue(entityManagerFactory.isOpen());
        Set<String> tables = new TreeSet<>();
        try (Connection connection = Arc.container().instance(DataSource.class).get().getConnection();
                ResultSet resultSet = connection.getMetaData().getTables(null, "PUBLIC", "%", new String[] { "TABLE" })) {
            while (resultSet.next()) {
                tables.add(resultSet.getString("TABLE_NAME"));
            }
        }
        // Exact equality: the schema must hold these eleven tables and no others.
        assertEquals(new TreeSet<>(Set.of("CONTRACT", "EMPLOYEE", "EMPLOYEEAVAILABILITY", "ROSTERCONSTRAINTCONFIGURATION",
                "ROSTERSTATE", "SHIFT", "SKILL", "SPOT", "SPOT_SKILL", "TENANT", "TIMEBUCKET")), tables);
    }

    @Test
    void hibernateProxiesOfContractAndSpotLoadTheStoredRow() throws Exception {
        // Each maximum fits within the next period's (480 × 5 = 2400, 2400 × 4 = 9600, 9600 × 12 =
        // 115200), so the contract passes isValid and can be stored.
        Contract contract = new Contract(1, "Full time", 480, 2400, 9600, 115200);
        Skill first = new Skill();
        Skill second = new Skill();
        Spot spot = new Spot(1, "Reception", Set.of(first, second));
        transactionManager.begin();
        EntityManager entityManager = entityManagerFactory.createEntityManager();
        // The skills go in before the spot that refers to them, all in one transaction that the
        // commit below writes out.
        entityManager.persist(first);
        entityManager.persist(second);
        entityManager.persist(contract);
        entityManager.persist(spot);
        transactionManager.commit();
        entityManager.close();

        transactionManager.begin();
        // A new entity manager for the second transaction, so nothing can come back from the first
        // one's persistence context.
        SessionImplementor session = entityManagerFactory.createEntityManager().unwrap(SessionImplementor.class);
        // createProxy yields a proxy for the stored id; the getters below must then return the
        // row's values.
        Object contractProxy = session.getFactory().getMetamodel().entityPersister(Contract.class).createProxy(contract.getId(), session);
        Object spotProxy = session.getFactory().getMetamodel().entityPersister(Spot.class).createProxy(spot.getId(), session);
        // assertSame on the classes requires exactly these proxy classes, not merely some subclass
        // of each entity.
        assertSame(ContractHibernateProxy.class, contractProxy.getClass());
        assertSame(Spot$HibernateProxy$WEz2OZsX.class, spotProxy.getClass());
        Contract loadedContract = (Contract) contractProxy;
        assertEquals("Full time", loadedContract.getName());
        assertEquals(480, loadedContract.getMaximumMinutesPerDay());
        assertEquals(2400, loadedContract.getMaximumMinutesPerWeek());
        assertEquals(9600, loadedContract.getMaximumMinutesPerMonth());
        assertEquals(115200, loadedContract.getMaximumMinutesPerYear());
        Spot loadedSpot = (Spot) spotProxy;
        assertEquals("Reception", loadedSpot.getName());
        // The loaded skills are different objects from first and second, so the sets are compared
        // by id.
        assertEquals(Set.of(first.getId(), second.getId()),
                loadedSpot.getRequiredSkillSet().stream().map(Skill::getId).collect(Collectors.toSet()));
        transactionManager.commit();
        session.close();
    }

    @Test
    void persistingAnInvalidContractIsRefused() throws Exception {
        transactionManager.begin();
        EntityManager entityManager = entityManagerFactory.createEntityManager();
        try {
            // 500 minutes a day against 400 a week makes isValid false. persist itself must not
            // throw, since the violation is expected only from flush.
            entityManager.persist(new Contract(1, "Day above week", 500, 400, null, null));
            assertThrows(ConstraintViolationException.class, entityManager::flush);
        } finally {
            // Rolled back in finally, so the invalid contract is never committed even if the
            // assertion fails.
            transactionManager.rollback();
            entityManager.close();
        }
    }

    @Test
    void solverBeansComeFromArc() {
        // newInstance must build a Roster through the OptaPlannerGizmoBeanFactory bean.
        assertInstanceOf(Roster.class, Arc.container().instance(OptaPlannerGizmoBeanFactory.class).get().newInstance(Roster.class));
        Object customizer = Arc.container().instance(OptaPlannerObjectMapperCustomizer.class).get();
        assertInstanceOf(OptaPlannerObjectMapperCustomizer.class, customizer);
        // Two lookups must give the same object.
        assertSame(customizer, Arc.container().instance(OptaPlannerObjectMapperCustomizer.class).get());
        // The customizer must also be registered as a bean of type ObjectMapperCustomizer.
        assertTrue(Arc.container().beanManager().getBeans(ObjectMapperCustomizer.class).stream()
                .anyMatch(bean -> bean.getBeanClass() == OptaPlannerObjectMapperCustomizer.class));
    }
}
