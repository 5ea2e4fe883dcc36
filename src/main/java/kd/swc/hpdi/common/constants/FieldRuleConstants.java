/*
 * Column names and stored values for the field-rule entries of a payroll action, plus one
 * page-cache key for the RPA return. Only constants are declared. Several values equal keys in
 * PayRollActGrpConstants, such as "fieldkey", "triggercolla" and "entryrulelist".
 */
package kd.swc.hpdi.common.constants;

public interface FieldRuleConstants {
    /* 字段规则 column 常量信息 */
    String FIELD_PAYROLLACT = "payrollact"; // from hsas_payrollact_grp.act
    String FIELD_FIELDKEY = "fieldkey"; // 字段规则树节点id
    String FIELD_SHOWFIELDNAME = "showfieldname"; // 结果字段显示名，输入框/单选框选项
    String FIELD_FIELDNAME = "fieldname"; // 结果字段名
    String FIELD_TRIGGERCOLLA = "triggercolla"; // 触发前置条件和异常
    String FIELD_TRIGGERCOLLA_NAME = "triggercollaname";
    String FIELD_ENTRYTYPE = "entrytype"; // 结果字段类型，输入框/单选框,常量值type，list，RPA等多条有前后顺序规则
    /**
     * Entry type "1" marks a single rule and "2" marks a list of rules; both are strings, not
     * numbers.
     */
    String VAL_ENTRYTYPE_PARAMENTRY = "1"; // 单个规则常量:type
    String VAL_ENTRYTYPE_EXEPARAMENTRY = "2"; // 多条规则常量:list
    String FIELD_SCENE = "scene"; // 算薪场景
    String FIELD_POLICY = "policy"; // 应用模板
    String FIELD_ENTRYRULELIST = "entryrulelist";// 执行参数列表-注册的rpa字段
    // 调用rpa返回值，前端页面控件标识缓存记录
    String PARA_TRIGGERCOLLAIDS = "triggerCollaIds";

}
