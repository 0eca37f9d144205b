/*
 * Declares no members, annotations or supertypes, so it contributes no behavior.
 */
package org.bravotia.employeerostering.service.solver;

public class EmployeeRosteringConstraintProvider {
}
