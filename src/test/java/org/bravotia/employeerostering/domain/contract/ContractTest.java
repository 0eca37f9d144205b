/*
 * Checks Contract.isValid. Unset maxima are allowed, and zero and equal values pass. A negative
 * value fails, and so does a shorter period's maximum above a longer one's, even when an unset
 * period lies between them.
 */
package org.bravotia.employeerostering.domain.contract;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ContractTest {

    @Test
    void isValidWhenEverySetMaximumIsNonNegativeAndNoShorterPeriodExceedsALongerOne() {
        assertTrue(new Contract(1, "none").isValid());
        assertTrue(new Contract(1, "all", 480, 2400, 9600, 115200).isValid());
        assertTrue(new Contract(1, "equal", 60, 60, 60, 60).isValid());
        assertTrue(new Contract(1, "zero", 0, null, null, null).isValid());
        assertTrue(new Contract(1, "gaps", 480, null, null, 115200).isValid());

        assertFalse(new Contract(1, "negative", null, -1, null, null).isValid());
        assertFalse(new Contract(1, "day above week", 500, 400, null, null).isValid());
        // Week is unset, yet day 500 is still compared with month 400.
        assertFalse(new Contract(1, "day above month across a gap", 500, null, 400, null).isValid());
        assertFalse(new Contract(1, "month above year", null, null, 9600, 9000).isValid());
    }
}
