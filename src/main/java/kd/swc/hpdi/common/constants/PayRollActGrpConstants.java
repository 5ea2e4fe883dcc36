/*
 * Collects the keys used by the payroll-action group pages that edit field rules and field
 * mappings. These include tab and container identifiers, popup callback ids, page-cache keys,
 * entry-table names, form parameters for the rule-design dialog, name-length limits and tree-node
 * attribute codes. Nested interfaces hold the code sets for tree node type, field group, node
 * level and node attribute keys. Some field names share values with FieldRuleConstants, for
 * example "payrollact" and "triggercolla", so both sets name the same columns.
 */
package kd.swc.hpdi.common.constants;

public interface PayRollActGrpConstants {
    String RULE_DATE_FORMAT = "ruleDateFormat"; // 规则生效日期&规则失效日期格式
    /* 规则设计相关常量 */
    String PARAM_NODE_ID = "nodeId"; // 规则设计节点id
    String RULE_DESIGN_NODE_ID_SEPARATOR = "#";
    /**
     * Derived from the string above so the two stay in step. Only the first character is taken, so
     * the separator string must stay exactly one character long.
     */
    char RULE_DESIGN_NODE_ID_SEPARATOR_CHAR = RULE_DESIGN_NODE_ID_SEPARATOR.charAt(0);

    /**
     * Caps the two parts of a custom trigger-exception name. With the first part at most 20
     * characters and the second at most 10, the parts together come to at most 30 characters
     * before any joining text.
     */
    int POLICY_FIRST_NAME_MAX_LEGHT = 20; // 自定义触发异常名称 第一部分：政策项名称最大长度限制
    int POLICY_SECOND_NAME_MAX_LEGHT = 10; // 自定义触发异常名称 第二部分：规则、应用模板、规则设计第一层节点名称最大长度限制
    int POLICY_NAME_MAX_LEGHT = 20; // 政策项、字段映射名称最大长度限制

    /**
     * Rule match modes, stored and compared as exact strings.
     */
    String FULL_MATCH = "FullMatch"; // 全匹配
    String FIRST_MATCH = "FirstMatch"; // 首匹配

    /* tabKey常量 */
    String MAP_SEARCH = "fieldmapsearch"; // 字段查询页
    String RULE_SEARCH = "fieldrulesearch"; // 规则查询页
    String RULE_FLEX = "fieldruleflex"; // 规则弹性容器
    String MAP_FLEX = "fieldmapflex"; // 映射弹性容器
    String RULE_TREE = "fieldruletree"; // 规则单据的左侧树 tree json 缓存
    String MAP_TREE = "fieldmaptree"; // 映射单据的左侧树 tree json 缓存
    String ACTG_FIELD_MAP_OBJ_VIEW = "actgfieldmapobjview"; // 字段映射单据视图
    // 弹出回调
    String CALLABCK_TPL_CONFIRM = "CALLABCK_TPL_CONFIRM";
    String CALLBACK_ADD_RULE = "CALLBACK_ADD_RULE";
    String CALLBACK_EXE_PRE_RULE = "EXE_PRE_RULE_POLICY";
    String CALLBACK_RULE_POLICY = "HPDI_RULE_POLICY";
    String CALLBACK_SHOW_PAY_ROLL_ACT_SETTING_NEW_PAGE = "CALLBACK_SHOW_PAY_ROLL_ACT_SETTING_NEW_PAGE";
    String CALLBACK_CLEAR_FIELD_MAP_VIEW = "CALL_BACK_CLEAR_FIELD_MAP_VIEW";
    String CALLBACK_RELOAD_MAP_RULE_TREE = "CALLBACK_RELOAD_MAP_RULE_TREE";
    // ap page id 前缀
    // 字段规则设计 分组id
    String FIELD_RULE_DESIGN = "ruledesign";
    String FIELD_RULE_TAB_PAGE_AP = "fieldruletabpageap";
    String FIELD_MAP_TAB_PAGE_AP = "fieldmaptabpageap";
    // 公用字段 cloumn
    String FIELD_ENTITYOBJECT = "entityobject";
    String FIELD_FIELD_KEY = "fieldkey";
    @Deprecated
    String FIELD_FR_POLICY = "frpolicy";
    String FIELD_FR_FIELD_RULE = "frfieldrule";
    String FIELD_FR_FIELD_KEY = "frfieldkey";
    String FIELD_FR_TRIGGER_COLLA = "frtriggercolla";
    String FIELD_FR_PAY_ROLL_ACT = "frpayrollact";
    String FIELD_SIMPLE_NAME = "simplename";
    String FIELD_RETRUN_DEFAULT = "retrundefault";
    String FIELD_RESULT_DATE = "resultdate";
    String FIELD_BIZ_APP_ID = "bizappid";
    String FIELD_CREATE_BU = "createbu";
    String FIELD_POLICY_TYPE = "policytype"; // 规则模式（only的话结果用逗号串连，first的话结果直接返回）
    String FIELD_POLICY_MODE = "policymode"; // value = 占位符,输入框,下拉框,列表,面板 enablefield/type/list/arrange
    /**
     * The JSON stored in this field has two arrays. The conditions array holds
     * filtercondition/filterconditionstr pairs, and the results array holds
     * filterresult/filterresultstr pairs. Those keys are declared below as FIELD_CONDITIONS,
     * FIELD_RESULTS, FIELD_FILTER_CONDITION and the related constants.
     */
    String FIELD_RULE_DESIGN_STR = "ruledesignstr"; // json示例：{"conditions":[{"filtercondition":"(1)
    // and
    // (2)","filterconditionstr":"{条件1} and
    // {条件2}"}],"results":[{"filterresultstr":"AA","filterresult":"(3)"},{"filterresult":"(4)","filterresultstr":"1sgdhshfou"}]}
    String FIELD_RULE_TREE_LAST_TEXT = "FIELD_RULE_TREE_LAST_TEXT"; // 记录上次左侧树选中节点的text
    String FIELD_RULE_TREE_NOW_INDEX = "FIELD_RULE_TREE_NOW_INDEX"; // 记录上次左侧树选中节点的信息
    String FIELD_MAP_TREE_LAST_TEXT = "FIELD_MAP_TREE_LAST_TEXT"; // 记录上次左侧树选中节点的text
    String FIELD_MAP_TREE_NOW_INDEX = "FIELD_MAP_TREE_NOW_INDEX"; // 记录上次左侧树选中节点的信息
    // 字段规则 cloumn
    String FIELD_RULE_DESIGN_NUMBER = "ruledesignnumber"; // 规则设计number
    String FIELD_RESULTS = "results"; // ruledesignstr字段内容:结果失败中文描述
    String FIELD_CONDITIONS = "conditions"; // ruledesignstr字段内容:前置条件失败中文描述
    String FIELD_FILTER_CONDITION = "filtercondition"; // ruledesignstr字段内容:拼接表达式
    String FIELD_FILTER_CONDITION_STR = "filterconditionstr"; // ruledesignstr字段内容:中文描述
    String FIELD_FILTER_RESULT = "filterresult";
    String FIELD_FILTER_RESULT_STR = "filterresultstr";
    String FIELD_RULE_BIZ_APP = "rulebizapp";
    String FIELD_RULE_ENABLE = "ruleenable";
    String FIELD_RULE_NAME = "rulename";
    String FIELD_RULE_NUMBER = "rulenumber";
    String FIELD_RULE_ORDER = "ruleorder";
    String FIELD_RULE_SCENE = "rulescene";
    String FIELD_TEMPLATE_NUMBER = "templatenumber";
    String FIELD_RULE_DESCRIPTION = "ruledescription";
    String FIELD_ENABLE_COMBO = "enablecombo";
    // 字段映射 column
    String FIELD_MAP_VIEW = "fieldmapview";
    String FIELD_PAY_ROLL_ACT = "payrollact";
    String FIELD_SCENE = "scene";
    String FIELD_BIZ_APP = "bizapp";
    String FIELD_POLICY = "policy";
    String FIELD_CREATE_ORG = "createOrg";
    String FIELD_POLICY_OBJECT = "hrPolicy";
    String FIELD_POLICY_NAME = "policyname";

    /**
     * Same value as FieldRuleConstants.FIELD_ENTRYRULELIST.
     */
    String ENTRY_RULE_LIST = "entryrulelist";
    String ENTRY_BU_LIST = "entrybulist";
    // table 单据entry表key
    String ENTRY_FIELD_RULE_SUB_ENTRY_ENTITY = "fieldrulesubentryentity";
    String ENTRY_FIELD_MAP_SUB_ENTRY_ENTITY = "subentryentity";
    String ENTRY_ENTITY_FIELD_MAP_VIEW = "fieldmapviewentryentity";
    // table単据标识
    String OBJECT_BRM_POLICY = "brm_policy";
    String OBJECT_BRM_POLICY_EDIT = "brm_policy_edit";
    /**
     * Deprecated cache keys carry a _1 suffix on the constant name, but the stored key string has
     * no suffix.
     */
    @Deprecated
    String CACHE_CREATED_FIELD_RULE_DATA_1 = "CACHE_CREATED_FIELD_RULE_DATA"; // 字段规则弹出编辑页面缓存
    String CACHE_IS_FIELD_MAP_ENABLED_DATA = "IS_FIELD_MAP_ENABLED_DATA"; // 初始化字段映射tab页时，是否有约束字段映射作用域算薪适用规则的规则转入
    String CACHE_FIELD_RULE_TREE_DATA = "FIELD_RULE_TREE_DATA"; // 字段规则左侧树json数据缓存
    String CACHE_FIELD_MAP_TREE_DATA = "FIELD_MAP_TREE_DATA"; // 字段映射左侧树json数据缓存
    String CACHE_CURRENT_FIELD_RULE_FOCUS_NODE_ID = "CACHE_CURRENT_FIELD_RULE_FOCUS_NODE_ID"; // 字段规则tab表格当前焦点数据信息（可能焦点落在entry表体头）
    @Deprecated
    String CACHE_CURRENT_FIELD_MAP_FOCUS_NODE_ID_1 = "CACHE_CURRENT_FIELD_MAP_FOCUS_NODE_ID"; // 字段映射tab表格当前焦点数据信息
    // （可能焦点落在entry表体头）
    String CACHE_SHOW_CLEAR_FIELD_MAP_CONFIRM = "showConfirm"; // 字段映射tab页，清空提示视图时不情况某些cache
    /**
     * The constant name and the cache key differ: the stored key is "CACHE_RULE_DESIGN_DATA".
     */
    String CACHE_EXE_PRE_RULE_DESIGN_DATA = "CACHE_RULE_DESIGN_DATA"; // 执行参数结果字段规则选择规则设计缓存数据
    String CACHE_NODE_PAGE_ID_MAP = "CACHE_NODE_PAGE_ID_MAP"; // 字段规则输入框/列表编辑页 page cache
    String CACHE_TPL_CHANGE = "tplchangecache"; // 字段映射与应用模板单选/多选切换提示标识
    @Deprecated
    String CACHE_TPL_CHANGE_VAL_1 = "tplchangevalcache"; // 字段映射与应用模板单选/多选,切换提示缓存（切换前有值则有提示）
    String CACHE_FIELD_RULE_POLICY = "CACHE_FIELD_RULE_POLICY"; // 应用模板表格当前焦点数据信息
    String CACHE_IS_COPY_INIT = "CACHE_IS_COPY_INIT"; // 复制之后，政策项名称、字段映射名称需要缓存

    // 字段映射消息订阅
    String FIELD_MAP = "fieldmap"; // 计薪字段映射对象
    String FIELD_MSG_SUBSCRIBER = "msgsubscriber"; // 我订阅的消息
    String MSG_SUBSCRIBER_CHANGE_CACHE = "msgsubscribercache"; // 字段映射与我订阅的消息单选/多选切换提示 标识
    String MSG_SUBSCRIBER_VAL_CACHE = "msgsubscribervalcache"; // 字段映射与我订阅的消息单选/多选,切换提示缓存（切换前有值则有提示）
    String MSG_CONFIRM_CALL_BACK = "msgcallback"; // 消息确认框回调id

    /* button 标识 */
    String DONOTHING_NEW_ENTRY_F7 = "donothing_newentryf7"; // 字段映射弹出字段选择的tab内容 外加新增确定按钮
    String OBJECT_BRM_RULEDESIGN = "brm_ruledesign"; // 规则设计form标识
    String BAR_RULE_TOOL = "ruletoolbar"; // 规则设计左侧树规则工具栏
    String BAR_ADD_RULE = "baraddrule";

    String PARAM_POLICY_ID = "policyId"; // 规则设计form入参-政策项页面的view service helper load政策项数据，获取id添加到参数里
    String PARAM_IS_NOT_LOCKED = "isNotLocked";// 规则设计form入参-是否不加锁
    String PARAM_IS_INSERT = "isInsert"; // 规则设计form入参 是否是新增自定义规则（否则有可能是编辑单据后编辑保存）
    String PARAM_BIZ_APP = "bizApp";// 规则设计form入参-算薪应用
    /**
     * Size of the rule-design dialog, held as strings rather than ints.
     */
    String RULE_DESIGN_MODEL_HIGHT = "600";
    String RULE_DESIGN_MODEL_WIDTH = "1200";
    String PARAM_LOGICAL = "logical";
    String PARAM_RIGHT_BRACKET = "rightBracket";
    String ENTITY_BU = "entitybu";
    String PARAM_LEFT_BRACKET = "leftBracket";
    String EMPTY_STRING = "";
    String PARAM_CONDITION_LIST = "conditionList";
    String PARAM_DISPLAY_PARAM = "displayParam";
    String PARAM_CONDITION_EXPRESS_LIST = "conditionExpressList";
    String PARAM_POLICY_NUMBER = "policyNumber";
    String PARAM_POLICY_RESULTS = "policyResults";
    String IS_MUST = "isMust";
    String EXECUTESEQ = "executeseq";
    String HRCS_MSGSUBSCRIBER = "hrcs_msgsubscriber"; // entity 我订阅的消息对象名称
    String SUCCESS = "success";
    String PARAM_RESULT_LIST = "resultList";
    String VALUE = "value";
    String INDEX = "index";
    String PARAM_OPERATORS = "operators";
    String PARAM = "param";
    String PARAM_DISPLAY_VALUE = "displayValue";
    String PARAM_TYPE = "paramType";
    String FIELD_OBJECT_ID = "objectId";
    String FIELD_TRIGGERCOLLA = "triggercolla";
    String RESULT_STR = "result_str";
    String CONTAINSSUB = "containssub";
    String RULE_DATE = "ruledate"; // 规则日期
    String IS_COPY = "iscopy";
    String DONOTHING_CONFIRM_CHANGE = "donothing_confirmchange";
    String CACHE_FIELD_RULE_SEARCH_DATA = "CACHE_FIELD_RULE_SEARCH_DATA";
    String CACHE_FIELD_MAP_SEARCH_DATA = "CACHE_FIELD_MAP_SEARCH_DATA";
    String CACHE_PAGE_STATUS = "CACHE_PAGE_STATUS";
    // 回调F7 客户端更新过滤条件
    String CLIENT_CALLBACK_UPDATE_F7_FILTER = "CLIENT_CALLBACK_UPDATE_F7_FILTER";

    // 特殊符号
    Character COLLA_RULE_ID_SEPERATOR = '#';

    /* 树节点(不包括子规则)唯一id TEXT ： */
    interface TreeNodeType {
        String ACTION = "01"; // 动作
        String OP_OBJECT = "02"; // 算子对象
        String EXECUTE_PARAM = "03"; // 执行参数
        String OBJECT_FIELD = "04"; // 对象规则
        String SCHEME_KEY_FIELD = "10"; // 方案字段-重要字段
        String SCHEME_NORMAL_FIELD = "11"; // 方案字段-一般字段
    }

    /* 字段分组编号 */
    interface FieldGroup {
        String KEY_FIELD = "1"; // 重要字段
        String NORMAL_FIELD = "2"; // 一般字段
    }

    /* 树节点所属层级 */
    interface TreeNodeLevel {
        String L1 = "L1"; // 一层
        String L2 = "L2"; // 二层
        String L3 = "L3"; // 三层
        String L4 = "L4"; // 四层
        String L5 = "L5"; // 五层
        String L6 = "L6"; // 六层
        String L7 = "L7"; // 七层
    }

    /* 前端树挂载在 Attributes 字段 attributes key值: json */
    interface TreeNodeIdConstans {
        String LEVEL = "LEVEL"; // 层级
        String TYPE = "TYPE"; // 节点类型
        // 是否必填 : 执行参数下点选输入框/列表:1非必填 2必填
        String IS_MUST_INPUT = "IS_MUST_INPUT";
        String ACTION_ID = "ACTION_ID"; // level为2时用到 动作子类表唯一id
        String OPERATOR_ID = "OPERATOR_ID"; // 算子id 执行参数id
        String ENTITY_NUMBER = "ENTITY_NUMBER"; // 执行参数类型
        String FILED_NUMBER = "FILED_NUMBER"; // 执行参数所属字段number
    }
}
