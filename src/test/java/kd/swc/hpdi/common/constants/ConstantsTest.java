/*
 * Loads and initialises five constants classes, then asserts that constants defined twice, under
 * different names or in different classes, hold equal values.
 */
package kd.swc.hpdi.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConstantsTest {

    @Test
    void classesInitialise() throws ClassNotFoundException {
        // Class.forName with initialize set to true runs each class's static initialisers, so any
        // exception thrown while building a constant fails this test.
        for (Class<?> type : new Class<?>[] {BizDataConstants.class, EmpInfoReviseConstants.class,
                FieldRuleConstants.class, PayRollActGrpConstants.class, TaskCenterConstants.class}) {
            Class.forName(type.getName(), true, type.getClassLoader());
        }
    }

    @Test
    void valuesThatMustStayEqualAreEqual() {
        assertEquals('#', PayRollActGrpConstants.RULE_DESIGN_NODE_ID_SEPARATOR_CHAR);
        // COLLA_RULE_ID_SEPERATOR is compared through charValue, so it must stay the same
        // character as the '#' separator checked above.
        assertEquals(PayRollActGrpConstants.COLLA_RULE_ID_SEPERATOR.charValue(),
                PayRollActGrpConstants.RULE_DESIGN_NODE_ID_SEPARATOR_CHAR);
        assertEquals(PayRollActGrpConstants.FIELD_FIELD_KEY, FieldRuleConstants.FIELD_FIELDKEY);
        assertEquals(PayRollActGrpConstants.ENTRY_RULE_LIST, FieldRuleConstants.FIELD_ENTRYRULELIST);
        assertEquals(PayRollActGrpConstants.FIELD_TRIGGERCOLLA, FieldRuleConstants.FIELD_TRIGGERCOLLA);
        assertEquals(BizDataConstants.KEY_TOTAL_NUM, BizDataConstants.KEY_TOTALNUM);
        assertEquals(TaskCenterConstants.TASK_CENTER_NEW, TaskCenterConstants.COLLA_TASK);
    }
}
