/*
 * Holds the string keys, code values and small fixed settings shared by the business-data pages,
 * list plugins and operations of this module, all as public static final members with no methods
 * or state. Field keys name form and entity fields, button keys name toolbar and control items,
 * and short codes such as "1" to "8" or "A" to "G" are the stored values of status-like fields.
 * The same literal often appears under several names, and the same code letter or digit is reused
 * across unrelated fields. A code is therefore only meaningful together with the field it is read
 * from.
 */
package kd.swc.hpdi.common.constants;

/**
 * Every member is static, so the class is used only through its name; the array and the boxed Long
 * are created once, when the class is initialised.
 */
public class BizDataConstants {

    /*MQ and Mapping*/
    //前台数据服务定制接口回调方法
    public static final String HPDI_FRONT_BIZ_DATA_IMPT_S = "hpdi_frontbizdata_IMPT_S";
    //数据区域
    public static final String MQ_REGION = "swc";
    //数据服务占位符
    public static final String HPDI = "hpdi";
    //前置库队列key
    public static final String HPDI_BIZDATA_QUEUE = "hsas_bizdata_queue";

    //批量数
    public static final int BATCH_NUM = 500;

    //推送算薪批量数
    public static final int TRANS_SALARY_BATCH_NUM = 500;

    /*数据规则键值*/
    //业务数据单主键id
    public static final String KEY_BIZDATABILLID = "bizdatabillid";
    //写死的算薪到核算明细
    public static final String KEY_RULE_NUMBER = "S-00000001";

    /*数据状态值 datastatus*/
    //待计算
    public static final String KEY_TOCAL_TYPE = "1";
    //计算中
    public static final String KEY_CALING_TYPE = "2";
    //已计算
    public static final String KEY_CALED_TYPE = "3";
    //计算失败
    public static final String KEY_CALFAILED_TYPE = "4";
    //已作废
    public static final String KEY_ABANDON_TYPE = "5";
    //驳回
    public static final String KEY_REJECT_TYPE = "6";
    //回退
    public static final String KEY_ROLL_BACK = "7";
    //核算作废
    public static final String KEY_HSAS_ABANDON = "8";

    //用户id
    public static final String KEY_USER_ID = "userid";

    // 错误代码
    public static final String MATCH_MORE_ONE = "1";
    /**
     * The error codes "1" to "4" are the same strings as the data-status codes above and
     * KEY_SUBMITFAIL below, so a check such as equals("2") only means no match when the value came
     * from the error-code field.
     */
    public static final String NO_MATCH = "2";
    public static final String NO_IN_DATE = "3";
    public static final String OTHER_ERROR = "4";

    //长文本超长省略
    public static final String COLUMN_FORMAT = "format";
    /**
     * Values stored under the COLUMN_FORMAT key to tag a column's kind; the trailing notes list
     * which control types fall into each kind, so a percentage or score column is tagged num, not
     * text.
     */
    public static final String TEXT = "text";  // 短文本、超链接、下拉 …
    public static final String NUM = "num";  // 数值、百分比、评分 …
    public static final String AMOUNT = "amount";  // 金额
    /**
     * Dates and timestamps share the single date kind, so code that branches on the kind cannot
     * tell them apart by this value alone.
     */
    public static final String DATE = "date";  // 日期、时间戳 …

    // 提报失败
    public static final String KEY_SUBMITFAIL = "2";

    // 是否批量导入
    public static final String IS_MULTIPLEINPUT = "1";

    // 数据审批状态
    public static final String KEY_DATA_NOPASS = "1";
    /**
     * Approval outcome codes: "1" is not passed and "2" is passed. They equal KEY_TOCAL_TYPE and
     * KEY_CALING_TYPE as strings, so they must only be compared against the dataapprovestatus
     * field.
     */
    public static final String KEY_DATA_PASS = "2";

    // 处理方式
    public static final String HANDLE_TYPE_NORMAL = "A";
    /**
     * Handling type codes, stored under KEY_HANDLE_TYPE further down; the letters A and B are also
     * used by the relation, conflict and status groups.
     */
    public static final String HANDLE_TYPE_NOT_NORMAL = "B";

    //业务数据状态
    public static final String STATUS_HOLD = "A";  // 暂存
    public static final String STATUS_SUBMIT = "B";  // 提报
    public static final String STATUS_AUDITPASS = "C";  // 审核通过
    public static final String STATUS_APPROVALING = "D";  // 审批中
    public static final String STATUS_STOPAPPROVE = "E";  // 终止审批
    /**
     * The letters are not in workflow order: to-submit is G while abandoned is F, so code must
     * compare the exact letter and never rely on ordering or letter ranges.
     */
    public static final String STATUS_TOSUBMIT = "G";  // 待提报
    public static final String STATUS_ABANDON = "F";  // 已作废

        //判断是否有关联数据
    public static final String HAS_RELATION_RECORD = "A";
    /**
     * A and B answer whether a relation record exists; the same two letters also serve handling
     * type, conflict flags and status, so the meaning depends on the field read.
     */
    public static final String NOT_HAS_RELATION_RECORD = "B";

    /*模块标识*/
    public static final String SWC_HPDI_FORMPLUGIN = "swc-hpdi-formplugin";
    public static final String SWC_HPDI_BUSINESS = "swc-hpdi-business";
    public static final String SWC_HPDI_OPPLUGIN = "swc-hpdi-opplugin";
    /**
     * Unlike the three module names above, this value has no swc- prefix and uses underscores, the
     * same form as entity keys such as HPDI_BIZDATAHROLLBACKLIST below.
     */
    public static final String HSBS_BIZDATAOBJRULE = "hsbs_bizdataobjrule";

    //自定义的按钮控件key
    public static final String ABANDON_BTN = "abandon";
    public static final String DOABANDON_BTN = "doabandon";
    public static final String REFRESH_COUNT_DOWN = "refreshcountdown";
    /**
     * The id used to open a confirmation and the id tested when its answer comes back must be the
     * same string; keeping both sides on these constants keeps them paired if a literal changes.
     */
    public static final String ABANDON_CONFIRM = "abandon_confirm";
    public static final String DELETE_ENTRY_CONFIRM = "delete_entry_confirm";
    public static final String CHANGE_PERIOD_CONFIRM = "changeperiodconfirm";
    public static final String SUBMIT_AND_EFFECT = "submitandeffect";

    //基础数据维护页面的业务数据按钮
    public static final String VIEW_FLOW = "viewflow";
    public static final String BAR_SUBMIT = "bar_submit";
    public static final String BAR_SAVE = "bar_save";
    public static final String BAR_NEW = "bar_new";
    public static final String BAR_DISABLE = "bar_disable";
    public static final String BAR_MODIFY = "bar_modify";

    // 基础数据维护页面工作流操作
    public static final String WF_REJECT = "wfreject";  // 驳回
    public static final String WF_REJECTTOSUBMIT = "wfrejecttosubmit";  // 驳回到提交
    public static final String WF_AUDITING = "wfauditing";  // 审批中
    public static final String WF_ADUITPASS = "wfauditpass";  // 审核通过：流程结束了
    public static final String WF_AUDITNOTPASS = "wfauditnotpass";  // 审核不通过

    //业务数据列表按钮
    public static final String DO_SUBMIT = "dosubmit";
    public static final String SHOW_EDIT_VIEW = "showeditview";
    public static final String DO_FAIL = "dofail";
    public static final String DO_CANCEL = "docancel";
    public static final String DO_SAVE = "dosave";
    public static final String CALSALARY = "calsalary";

    /*all fields*/
    public static final String KEY_BIZDATASTATUS = "bizdatastatus";
    /**
     * KEY_BIZDATASTATUS and KEY_DATASTATUS are separate fields: the second holds the "1" to "8"
     * calculation codes listed at the top, so the two must not be swapped.
     */
    public static final String KEY_DATASTATUS = "datastatus";
    public static final String KEY_BIZDATACODE = "bizdatacode";
    public static final String KEY_FIELD = "field";
    public static final String KEY_BILLSTATUS = "billstatus";
    public static final String KEY_AUDITDATE = "auditdate";
    public static final String KEY_MODELBILLNO = "modelbillno";
    public static final String KEY_APPROVENODE = "approvenode";
    public static final String KEY_BIZITEMGROUP = "bizitemgroup";
    public static final String KEY_APPLY_NO = "applyno";
    public static final String KEY_ERRORMSG = "errormsg";
    public static final String KEY_BIZITEM = "bizitem";
    public static final String KEY_MULTIPLEINPUT = "multipleinput";
    public static final String KEY_MAXINPUTTIME = "maxinputtime";
    /**
     * Same string as KEY_EMPPOSORGREL in the base data group; the two constants are
     * interchangeable as long as neither literal is edited alone.
     */
    public static final String KEY_EMPPOSORGRELV = "empposorgrel";
    public static final String KEY_DATAAPPROVESTATUS = "dataapprovestatus";
    public static final String KEY_APPROVEDESC = "approvedesc";
    /**
     * Same value as KEY_TOTAL_NUM further down, so either constant reads the same entry.
     */
    public static final String KEY_TOTALNUM = "totalnum";
    public static final String KEY_NOFLAGNUM = "noflagnum";
    public static final String KEY_FLAGNUM = "flagnum";

    // base data
    public static final String KEY_EMPLOYEEID = "employeeId";
    /**
     * These keys are camelCase while the field keys above are lowercase; string and map lookups
     * are case-sensitive, so employeeId and employeeid are different keys.
     */
    public static final String KEY_DEPEMPID = "depEmpId";
    public static final String KEY_SALARYFILEID = "salaryFileId";
    public static final String KEY_PAYROLLGRPID = "payrollGrpId";
    public static final String KEY_EMPPOSORGREL = "empposorgrel";

    public static final String KEY_TRANSSALARYERROR = "transsalaryerror";
    public static final String KEY_SALARYFILE = "salaryfile";
    public static final String KEY_CURRENCY = "currency";
    /**
     * Each relation key parallels a plain key, relationcurrency with currency, relationvalue with
     * value, relationeffectivedate with effectivedate, so both members of a pair must be handled
     * when one changes.
     */
    public static final String KEY_RELATION_CURRENCY = "relationcurrency";
    public static final String KEY_CALFREQUENCY = "calfrequency";
    public static final String KEY_EFFECTIVEDATE = "effectivedate";
    /**
     * periodStartDate and periodEndDate are camelCase, so they never match the lowercase startdate
     * and enddate keys further down.
     */
    public static final String KEY_PERIOD_START_DATE = "periodStartDate";
    public static final String KEY_PERIOD_END_DATE = "periodEndDate";
    public static final String KEY_RELATION_EFFECTIVEDATE = "relationeffectivedate";
    public static final String KEY_EXPIRYDATE = "expirydate";
    public static final String KEY_RELATION_EXPIRYDATE = "relationexpirydate";
    public static final String KEY_AFTER_UPDATE_DATE = "afterupdatedate";
    public static final String KEY_REMARK = "remark";
    public static final String KEY_RELATION_DESCRIPTION = "relationdescription";
    public static final String KEY_DESCRIPTION = "description";
    public static final String KEY_VALUE = "value";
    public static final String KEY_RELATION_VALUE = "relationvalue";
    public static final String KEY_CALPERIOD = "calperiod";
    public static final String KEY_CALPERIOD_TYPE = "calperiodtype";

    // 处理方式
    public static final String KEY_HANDLE_TYPE = "handletype";

    //分组面板
    public static final String KEY_FIELD_GROUP_PANEL_AP = "fieldgrouppanelap";

    //行政组织
    public static final String KEY_ADMINORG = "adminorg";

    //业务项目单据类型名称
    public static final String KEY_BILLNAME = "billname";

    // 业务数据批次数
    public static final String KEY_BATCHNUM = "batchnum";

    //提报错误信息
    public static final String KEY_SUBMITERROR = "submiterror";

    //提报时间
    public static final String KEY_SUBMISSION = "submission";

    //提报日期
    public static final String KEY_SUBMITDATE = "submitdate";

    //人数
    public static final String KEY_POPULATION = "personcount";

    //业务项目数
    public static final String KEY_ITEM_NUM = "bizitemcount";

    //条目数
    public static final String KEY_ENTRY_NUM = "bizdatacount";

    //计算薪资日期
    public static final String KEY_CALSALARYDATE = "calsalarydate";

    // 业务日期
    public static final String KEY_BIZDATE = "bizdate";

    //薪资发放组
    public static final String KEY_PAYROLLGRP = "payrollgrp";

    // 核算人员
    public static final String KEY_H_EMP_PERSON = "hempperson";

    public static final String KEY_H_PERSON = "hperson";

    public static final String KEY_START_DATE = "startdate";

    /**
     * startdate, sysenddate and enddate are three distinct keys, separate from the camelCase
     * period keys above and the datarange_ keys near the end.
     */
    public static final String KEY_SYS_END_DATE = "sysenddate";

    public static final String KEY_END_DATE = "enddate";

    //  员工编号
    public static final String KEY_PERSON_NUMBER = "personnumber";

    //  员工姓名
    public static final String KEY_PERSON_NAME = "personname";

    //  薪资核算周期
    public static final String KEY_PERIOD_NUMBER = "periodnumber";

    //  期间名称
    public static final String KEY_PERIOD_NAME = "periodname";

    //  行政组织
    public static final String KEY_ADMIN_ORG_NAME = "adminorgname";

    //  职务
    public static final String KEY_JOB_NAME = "jobname";

    //  是否主任职
    public static final String KEY_IS_PRIMARY = "isprimary";

    //  任职类型
    public static final String KEY_POS_TYPE_NAME = "postypename";

    //  所属公司
    public static final String KEY_COMPANY_NAME = "companyname";

    //  岗位
    public static final String KEY_POSITION_NAME = "positionname";

    public static final String KEY_BIZ_DATA_RULE_VERSION = "bizdataruleversion";

    /**
     * Differs from KEY_BIZITEMGROUP only by the old_ prefix, so the two keep separate values under
     * one naming root.
     */
    public static final String KEY_OLD_BIZITEMGROUP = "old_bizitemgroup";

    public static final String KEY_BIZ_DATA_OBJ_RULE = "bizdataobjrule";

    public static final String IS_SUBMUTANDEFFECT_SUCCESS = "isSubmitAndEffectSuccess";

    public static final String IS_SELF_SAVE = "is_self_save";

    public static final String IS_ABANDON_COMFIRM = "is_abandon_comfirm";

    public static final String KEY_BO_ID = "boid";

    /**
     * The value is sourcevid, not sourceid, so lookups must go through this constant rather than a
     * typed-out name.
     */
    public static final String KEY_SOURCE_ID = "sourcevid";

    public static final String FLAG_PANEL = "flagpanel";

    /**
     * A six-digit hex RGB string with a leading hash, in the form used for CSS-style color
     * settings.
     */
    public static final String COLOR_RED = "#FD6C6A";


    /*自定义参数*/
    //业务数据提交结果信息
    public static final String KEY_RESULT_ERROR_MSG = "key_result_error_msg";
    /**
     * Custom-parameter keys are lowercase with a key_ prefix, which keeps them apart from the
     * field keys of the same words above.
     */
    public static final String KEY_PRESENT_ERROR_MSG = "key_present_error_msg";

    //业务数据模板id
    public static final String KEY_BIZ_DATA_TEMPLATE_ID = "bizDataTemplateId";

    //  业务数据提交失败数
    public static final String KEY_BIZ_DATA_FAIL_COUNT = "bizdatafailcount";

    // 单号报批达上限
    public static final String KEY_OVER_INPUT_NUM = "overinputnum";

    // 不在时间窗口内
    public static final String KEY_NOT_IN_TIME_WINDOW_NUM = "notintimewindownum";

    // 审批未通过
    public static final String KEY_NOT_PASS_AUDIT_NUM = "notpassauditnum";

    // 未能匹配档案
    public static final String KEY_NOT_MATCH_FILE_NUM = "notmatchfilenum";

    // 匹配到多个档案
    public static final String KEY_MATCH_MORE_FILE_NUM = "matchmorefilenum";

    // 匹配任职失败
    public static final String KEY_MATCH_FAIL_NUM = "matchfailnum";

    // 其他
    public static final String KEY_OTHER_NUM = "othernum";

    // 操作节点
    public static final String KEY_OPERATE_STAGE = "operatestage";

    // 业务项目组
    public static final String KEY_BIZITEM_GROUP = "bizitemgroup";

    // 创建人
    public static final String KEY_CREATOR = "creator";

    // 操作时间
    public static final String KEY_OPERATE_TIME = "operatetime";

    // 操作数量
    public static final String KEY_OPERATE_NUM = "operatenum";

    // 总量
    public static final String KEY_TOTAL_NUM = "totalnum";

    // 行政组织
    public static final String KEY_ADMIN_ORG = "adminorg";

    // 是否冲突
    public static final String KEY_IS_CONFILCT = "isconfilct";

    //数据采集时间
    public static final String KEY_DATA_OBTAIN_TIME = "dataobtaintime";

    // 关联业务数据编号
    public static final String KEY_RELATION_BIZ_DATA_CODE = "relationbizdatacode";

    // 是否循环录入
    public static final String KEY_IS_CYCLE = "iscycle";

    // 关联业务数据
    public static final String KEY_RELATION_DATA = "relationdata";

    // 是否冲突值
    public static final String KEY_IS_CONFILCT_VAL = "A";
    /**
     * The conflict field takes exactly these three letters; code must compare the exact letter,
     * since A, B and C also appear in unrelated groups here.
     */
    public static final String KEY_IS_NOT_CONFILCT_VAL = "B";
    public static final String KEY_IS_EXIST_CONFILCT_VAL = "C";

    /* 业务数据列表 */
    //条目信息单据体标识
    public static final String KEY_ENTRY_ENTITY = "entryentity";

    //业务数据单类型
    public static final String KEY_BILL_TYPE = "billtype";


    //关联数据
    public static final String KEY_RELATION_RECORD = "relationrecord";

    //原业务数据编号字段
    public static final String KEY_ORIGINALBIZDATACODE = "originalbizdatacode";

    // 更新失效日期：update
    public static final String KEY_UPDATEEXPIRYDATE = "updateexpirydate";

    //更新失效日期备注：updateddesc
    public static final String KEY_UPDATEDDESC = "updateddesc";

    //不修改则什么也不做
    public static final String DONOTHING_UPDATEEXPIRYDATE_BTN = "donothing_updateexpirydate";

    //动态Map存储类型
    public static final String FLAG_BIZDATA_DYNAMICLIST = "bizDataDynamicList";
    //主货币、关联货币以新建的Map来存放
    public static final String FLAG_BIZDATA_NEWMAP = "bizDataNewMap";
    //动态数组存取数据
    public static final String FLAG_BIZDATA_DYNAMICARRAY = "bizDataDynamicArray";
    //薪资期间查询结果集
    public static final String FLAG_PERIOD_RESULT = "periodResult";


    //业务项目
    public static final String FLAG_BIZ_ITEM_ID = "bizitemid";
    //生效日期控制
    public static final String KEY_START_TIME = "starttime";
    /**
     * starttime and endtime are different keys from startdate, enddate and the datarange_ keys, so
     * each must be read under its own name.
     */
    public static final String KEY_END_TIME = "endtime";

    //新增条目
    public static final String BTN_DONOTHING_NEWENTRY = "donothing_newentry";
    //导入条目
    public static final String BTN_DONOTHING_IMPORTDATA = "donothing_import";
    //导出条目
    public static final String BTN_EXPORTMYENTRY = "donothing_export";


    //查看关联数据
    public static final String BTN_VIEWRELATIONDATA = "viewrelationdata";


    //刷新时增加关联数据以及清空条目信息
    public static final String BTN_REFRESHRELATIONDATA = "refreshrelationdata";
    /**
     * Shares the donothing_ prefix with the new, import, export and add-entry keys;
     * BTN_REFRESHRELATIONDATA lacks it, so the two refresh keys differ in form.
     */
    public static final String BTN_DONOTHING_CLEARALLENTRY = "donothing_clearallentry";

    //倒计时
    public static final String KEY_COUNTDOWN = "countdown";

    //关联业务数据后隐藏显示F7
    public static final String FLAG_ISCLOSEBIZDATABILLSHOWF7 = "isCloseBizDataBillShowF7";

    //刷新时判断选择的单据id变化
    public static final String FLAG_SELECTEDBIZDATACODE = "selectedBizDataCode";

    //特殊处理customParam的反操作
    public static final String CUSTOMPARAM_NUMBERKEY = "numberKey";
    public static final String CUSTOMPARAM_NAMEKEY = "nameKey";

    //判断是否为当前期间申报
    public static final String KEY_OVER_DUE = "overdue";
    //超期提报
    public static final String KEY_OVER_SUBMISSION = "A";
    //提前推送算薪
    public static final String KEY_BEFORE_TRANSSALARY = "B";
    //超期推送算薪
    public static final String KEY_AFTER_TRANSSALARY = "C";


    //分页查询条件
    public static final String KEY_CONDITION = "condition";


    //获取失去焦点的字段并缓存下来
    public static final String CACHEEKEY_UPDATEEXPIRYDATE_UNFOCUSED = "updatetype_updateexpirydate_unfocused";
    /**
     * The part before the first underscore separates update from add entries, so the expiry date
     * has one cache key under updatetype and another under addtype.
     */
    public static final String CACHEEKEY_EFFECTIVEDATE_UNFOCUSED = "addtype_effectivedate_unfocused";
    public static final String CACHEEKEY_EXPIRYDATE_UNFOCUSED = "addtype_expirydate_unfocused";
    //增加数值
    public static final String CACHEEKEY_BIZDATAVALUE_UNFOCUSED = "addtype_bizdatavalue_unfocused";
    //增加货币
    public static final String CACHEEKEY_CURRENCY_UNFOCUSED = "addtype_currency_unfocused";


    //业务数据列表默认隐藏的字段
    public static final String DEFAULT_HIDEEN_BIZDATA_FIELDS = "personnumber,personname,adminorgname,jobname,isprimary,postypename,startdate,enddate,companyname,positionname,dataapprovestatus,approvedesc,bizdatastatus,errormsg,submiterror,datacode,apositiontype,enttranssalarystatus";
    //业务数据单默认禁用的字段,新增、删除由于是分录删除、新增不在控制范围。
    public static final String[] DEFAULT_DISABLE_BIZDATABILL_ENTRY_FIELDS = new String[]{"payrollgrp", "salaryfile", "bizitem", "relationdata", "value", "currency",
            "calfrequency", "effectivedate", "expirydate", "updateexpirydate", "updateddesc", "remark", "bizdatacode",
            "originalbizdatacode", "dataapprovestatus", "approvedesc", "bizdatastatus", "errormsg", "submiterror", "enttranssalarystatus"};

    /**
     * The pattern formats only the day; ZERO_CLOCK and ONE_MINUTE_BEFORE_ZERO_CLOCK begin with a
     * space so they can be appended straight to that day text, giving a start-of-day text ending
     * 00:00:00 and an end-of-day text ending 23:59:59, the last whole second of the day.
     */
    public static final String DATE_FORMAT_PATTERN = "yyyy-MM-dd";
    public static final String ZERO_CLOCK = " 00:00:00";
    public static final String ONE_MINUTE_BEFORE_ZERO_CLOCK = " 23:59:59";
    /**
     * The datarange_ prefix keeps these range ends apart from the startdate, enddate and camelCase
     * period keys.
     */
    public static final String KEY_DATA_RANGE_START_DATE = "datarange_startdate";
    public static final String KEY_DATA_RANGE_END_DATE = "datarange_enddate";

    //业务项目组
    public static final String KEY_BIZ_ITEM_GROUP = "bizitemgroup";

    //只查看主从状态缓存键名
    public static final String CACHE_KEY_BIZDATABILL_OPERATIONSTATUS = "bizdatabill_operationstatus";

    //只查看主从状态缓存键值VIEW
    public static final String CACHE_VALUE_OPERATIONSTATUS_VIEW = "VIEW";

    public static final String KEY_DATA = "data";
    public static final String KEY_SUCCESS = "success";

    /**
     * Dotted keys name the id under a reference field; bizitem and bizitem.id are separate
     * constants and are not interchangeable.
     */
    public static final String KEY_BIZITEM_ID = "bizitem.id";

    public static final String KEY_EMPPOSORGREL_ID = "empposorgrel.id";


    public static final String KEY_BIZDATA_ID = "bizdata.id";


    /**
     * rowIndex and oldBizItemId are camelCase, distinct from the lowercase field keys, so case
     * must match exactly on lookup.
     */
    public static final String ROW_INDEX = "rowIndex";

    public static final String OLD_BIZ_ITEM_ID = "oldBizItemId";

    /**
     * Comma-separated with no spaces; compared with DEFAULT_HIDEEN_BIZDATA_FIELDS it adds sumcol
     * and leaves out the person, organization and position keys.
     */
    public static final String DEFAULT_HIDEEN_ENTRY_FIELDS = "dataapprovestatus,approvedesc,bizdatastatus,errormsg,submiterror,datacode,sumcol,enttranssalarystatus";

    public static final String STR_DATA_SOURCE = "dataSource";

    /**
     * Each key joins a filter name and the expirydate field with an underscore; the two differ
     * only in the filter name before it.
     */
    public static final String STR_UEDDATACODFILTER_EXPIRYDATE = "UEDDataCODFilter_expirydate";
    public static final String STR_BIZDATAUPDATECODFILTER_EXPIRYDATE = "BizDataUpdateCODFilter_expirydate";

    // 业务列表关联回溯记录
    public static final String KEY_BIZDATARECORD = "bizdatarecord";

    // 回溯记录id
    public static final String KEY_BIZDATARECORD_ID = "bizdatarecord.id";

    // 当前节点
    public static final String WF_PARAM_CURNODE = "CURNODE";

    // 审批任务节点
    public static final String WF_VALUE_AUDITTASK = "AuditTask";

    // 循环回退
    public static final String NOCIRCLEROLLBACK = "nocirclerollback";

    // 关联的数据记录
    public static final String KEY_DATA_RECORD = "data_record";

    // 单据列表标识id
    public static final String BIZDATA_LISTPANEL = "bizdatalistpanel";

    // 业务数据回退记录表单标识
    public static final String HPDI_BIZDATAHROLLBACKLIST = "hpdi_bizdatahrollbacklist";

    // 业务回退记录id
    public static final String PARAM_BIZDATARECORDIDS = "bizDataRecordIds";

    // 回退确认
    public static final String ROLLBACK_CONFIRM = "rollback_confirm";

    // 关联业务数据编号
    public static final String KEY_RELATION_BIZDATACODE = "relationbizdatacode";

    //界面布局配置表id
    public static final Long CFG_ID = 1475451476640907264L;

    //控件类型组
    public static final String KEY_CONTROL_TYPE_GROUP = "controltypegroup";

    //前端关联数据map数据
    public static final String KEY_RELATIONDATAMAP = "relationDataMap";

    //存储员工任职、职位子表信息
    public static final String KEY_DEPEMP = "depemp";

    public static final String KEY_MSG = "message";

    public static final String KEY_ERRORCODE = "errorcode";

    //推送算薪状态
    public static final String KEY_ENTTRANSSALARYSTATUS = "enttranssalarystatus";

    /**
     * donothing_addentry differs from BTN_DONOTHING_NEWENTRY (donothing_newentry), so the two are
     * not aliases.
     */
    public static final String OP_DONOTHING_ADDENTRY = "donothing_addentry";
    public static final String OP_CHECKANDSAVEBILL = "checkandsavebill";

}
