/*
 * Checks BizDataSubmissionEnum.getDesc: codes "1" and "2" give their labels, while null and other
 * codes give null.
 */
package kd.swc.hpdi.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class BizDataSubmissionEnumTest {

    @Test
    void knownCodesGiveTheirLabels() {
        assertEquals("手工提报", BizDataSubmissionEnum.getDesc("1"));
        assertEquals("系统集成", BizDataSubmissionEnum.getDesc("2"));
    }

    @Test
    void nullAndUnknownCodesGiveNull() {
        assertNull(BizDataSubmissionEnum.getDesc(null));
        // Code "3" has no entry here, so the lookup must yield null rather than throw.
        assertNull(BizDataSubmissionEnum.getDesc("3"));
    }
}
