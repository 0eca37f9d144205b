/*
 * Declares no fields, methods or supertype, so it adds nothing beyond Object.
 */
package org.bravotia.employeerostering.domain.shift;

public class PinningShiftFilter {
}
