/*
 * Declares an empty class with no fields, methods or persistence mapping.
 */
package org.bravotia.employeerostering.domain.roster;

public class Roster {
}
