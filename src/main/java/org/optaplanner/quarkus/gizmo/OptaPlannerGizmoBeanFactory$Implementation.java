/*
 * Returns a fresh instance, made with its no-argument constructor, for exactly four classes
 * matched by Class.equals, and null for any other class, so callers must handle null.
 */
package org.optaplanner.quarkus.gizmo;

import javax.enterprise.context.ApplicationScoped;

import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.shift.PinningShiftFilter;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.service.solver.EmployeeRosteringConstraintProvider;

@ApplicationScoped
public class OptaPlannerGizmoBeanFactory$Implementation implements OptaPlannerGizmoBeanFactory {

    public Object newInstance(Class clazz) {
        if (PinningShiftFilter.class.equals(clazz)) {
            return new PinningShiftFilter();
        }

        if (Roster.class.equals(clazz)) {
            return new Roster();
        }

        if (Shift.class.equals(clazz)) {
            return new Shift();
        }

        if (EmployeeRosteringConstraintProvider.class.equals(clazz)) {
            return new EmployeeRosteringConstraintProvider();
        }
        // Reached for any class not listed above, including a null argument.
        return null;
    }

}
