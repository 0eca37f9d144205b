/*
 * Checks that the factory builds a new object of exactly the requested class for each of four
 * solver classes, with a distinct object on every call, and returns null for any other class.
 */
package org.optaplanner.quarkus.gizmo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.shift.PinningShiftFilter;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.service.solver.EmployeeRosteringConstraintProvider;
import org.junit.jupiter.api.Test;

class OptaPlannerGizmoBeanFactoryImplementationTest {

    @Test
    void newInstanceMakesAFreshInstanceOfEachSolverClassAndNullForAnyOther() {
        OptaPlannerGizmoBeanFactory factory = new OptaPlannerGizmoBeanFactory$Implementation();
        // A null result for a listed class would fail at getClass() with a NullPointerException
        // rather than an assertion message.
        for (Class<?> solverClass : List.of(PinningShiftFilter.class, Roster.class, Shift.class,
                EmployeeRosteringConstraintProvider.class)) {
            Object instance = factory.newInstance(solverClass);
            // Exact class equality, so a subclass or proxy would fail.
            assertEquals(solverClass, instance.getClass());
            // A second call must give a different object, ruling out a cached shared instance.
            assertNotSame(instance, factory.newInstance(solverClass));
        }
        // Spot is a domain class outside the list, so it must get null; Object checks an unrelated
        // type.
        assertNull(factory.newInstance(Spot.class));
        assertNull(factory.newInstance(Object.class));
    }
}
