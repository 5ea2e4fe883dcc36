/*
 * Checks that BizDataOverDueEnum.getDesc maps known codes to their labels and gives null
 * otherwise, and that the enum's codes equal the key constants in BizDataConstants.
 */
package kd.swc.hpdi.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class BizDataOverDueEnumTest {

    @Test
    void knownCodesGiveTheirLabels() {
        assertEquals("超期提报", BizDataOverDueEnum.getDesc("A"));
        assertEquals("超期推送算薪", BizDataOverDueEnum.getDesc("C"));
    }

    @Test
    void nullAndUnknownCodesGiveNull() {
        assertNull(BizDataOverDueEnum.getDesc(null));
        // "D" has no entry here, so the lookup must yield null rather than throw.
        assertNull(BizDataOverDueEnum.getDesc("D"));
    }

    @Test
    void codesEqualTheBizDataConstants() {
        assertEquals(BizDataConstants.KEY_OVER_SUBMISSION, BizDataOverDueEnum.OVER_SUBMISSION.getCode());
        assertEquals(BizDataConstants.KEY_BEFORE_TRANSSALARY, BizDataOverDueEnum.BEFORE_TRANSSALARY.getCode());
        assertEquals(BizDataConstants.KEY_AFTER_TRANSSALARY, BizDataOverDueEnum.AFTER_TRANSSALARY.getCode());
    }
}
