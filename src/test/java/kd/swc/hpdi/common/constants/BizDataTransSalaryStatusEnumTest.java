/*
 * Checks BizDataTransSalaryStatusEnum.getDesc on one-digit and two-digit codes, expecting null for
 * null and unmatched input.
 */
package kd.swc.hpdi.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class BizDataTransSalaryStatusEnumTest {

    @Test
    void knownCodesGiveTheirLabels() {
        assertEquals("全部待推送算薪", BizDataTransSalaryStatusEnum.getDesc("5"));
        assertEquals("部分推送算薪失败", BizDataTransSalaryStatusEnum.getDesc("45"));
    }

    @Test
    void nullUnknownAndPaddedCodesGiveNull() {
        assertNull(BizDataTransSalaryStatusEnum.getDesc(null));
        assertNull(BizDataTransSalaryStatusEnum.getDesc("70"));
        // "05" must give null although "5" is known, so codes are matched as exact strings, not
        // parsed as numbers.
        assertNull(BizDataTransSalaryStatusEnum.getDesc("05"));
    }
}
