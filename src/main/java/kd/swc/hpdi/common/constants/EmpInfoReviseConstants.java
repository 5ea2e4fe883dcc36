/*
 * Holds the string keys shared by the employee-information revision pages. These cover entity
 * identifiers, the parameter names passed into the custom revision flow, keys of the
 * display-scheme structure, and stored codes for revision type, message consumption and process
 * status. Nested interfaces group the keys by use, so a value is read as, for example,
 * EmpInfoReviseConstants.ReviseType.MODIFY. Only constants are declared here; there is no logic.
 */
package kd.swc.hpdi.common.constants;

public interface EmpInfoReviseConstants {

    /* 实体、页面标识 */
    String ENTITY_EMP_INFO_REVISE_DET = "hpdi_emprevisedet"; // 修订明细
    String ENTITY_EMP_INFO_REVISE_LOG = "hpdi_empreviselog"; // 修订记录
    String ENTITY_EMP_INFO_REVISE_CARD = "hpdi_emprevisecard"; // 修订记录卡片
    String ENTITY_EMP_INFO_REVISE_GUIDE = "hpdi_empreviseguide"; // 信息更新向导

    /**
     * The key name and its value are the same string.
     */
    String PARENT_SOURCE_FROM = "PARENT_SOURCE_FROM"; // 父页面来源标识

    /**
     * Values that tell whether a list click opens the list view or a single record.
     */
    interface ListClickShowType{
        String LIST = "LIST"; // 查看列表
        String SINGLE = "SINGLE"; // 单个查看
    }

    interface Color {
        String RED = "#ff0000";
    }

    /* 界面展示数据结构key值 */
    interface ShowFieldType {
        String TEXT = "TEXT"; // 文本
        String BASEDATA = "BASEDATA"; // 基础资料
        String COMBO = "COMBO"; // 单选框
        String DATETIME = "DATETIME"; // 日期时间
    }

    interface ShowScheme {
        String DATA_TYPE = "dataType";
        String NAME = "name";
        String KEY = "key";
        String VALUE = "value";
        String IS_HYPER_LINK = "isHyperLink";
        String IS_FIXED = "isFixed";
        String IS_HIDDEN = "isHidden";
        String PAIRS = "pairs";
        String BASE_ENTITY_ID = "baseEntityId";
        String RENDER_COLOR = "renderColor";
    }

    /* 带入自定义信息更新流程的参数标识 */
    interface Params {
        String REVISE_BEFORE_ID = "reviseBeforeId"; // 原数据id
        String REVISE_AFTER_ID = "reviseAfterId"; // 新数据id
        String REVISE_BO_ID = "reviseBoId"; // 修订单据id
        String REVISE_DET_ID = "reviseDetId"; // 修订明细单据id
        String REVISE_TYPE = "reviseType"; // 变更类型
        String REVISE_REASON = "reviseReason"; // 变更原因
        String REVISE_DESC = "reviseDesc"; // 申请事由
        String REVISE_FIELDS = "reviseFields"; // 变更对象key-字段、value-变更原因
        String REVISE_SHOW_VALUE = "reviseShowValue"; // 变更对象key-字段、value-字段显示名称、修改前、修改后
        String DATA = "data";
        String REVISE_BO = "reviseBo";
        String REVISE_BO_LIST = "reviseBoList";
        String ENTITY_NUMBER = "entityNumber";
        String REVISE_LOG_LIST = "reviseLogList";
        String REVISE_BEFORE = "reviseBefore";
        String REVISE_AFTER = "reviseAfter";
        String REVISE_COMPARE_LOG_LIST = "reviseCompareLogList";
        String REVISE_FIELD = "reviseField";
        String NAME = "name";
        String REVISE_RECORD_LIST = "reviserecordList";
        String BILL_DATA = "billData";
        String ENTRY_DATA = "entryData";
        String FIELD_PARAM_MAPS = "fieldParamMaps";
    }

    /* 修订明细-变更详情单行展示-字段 */
    interface SingleShowField {
        String SINGLE_REVISE_BEFORE = "revisebefore"; // 变更前
        String SINGLE_REVISE_AFTER = "reviseafter"; // 变更后
        String SINGLE_FIELD_NAME = "fieldName"; // 转换显示字段名
        String SINGLE_FIELD = "field"; // 字段key
    }

    /* 修订明细-变更详情-多行展示-字段 */
    interface MultiShowField {
        /**
         * The leading "_$" keeps these column keys apart from the similar keys in Params and
         * SingleShowField. For example, "_$revisetype" and "reviseType" are different strings.
         */
        String REVISE_BEFORE_ID = "_$revisebeforeid"; // 原数据id
        String REVISE_AFTER_ID = "_$reviseafterid"; // 新数据id
        String REVISE_TYPE = "_$revisetype"; // 变更类型
        String REVISE_DESC = "_$revisedesc"; // 变更事由
        String REVISE_REASON = "_$revisereason"; // 变更原因
        String VIEW_DETAIL = "_$viewdetail"; // 查看
        String ENTITY_NUMBER = "_$entitynumber"; // 实体编码
        String REVISE_DET_ID = "_$revisedetid"; // 修订明细单据id
        String REVISE_BO_ID = "_$reviseboid"; // 修订单据id
    }

    interface Source {
        String CARD = "SOURCE_CARD";
    }

    /* 修订类型 */
    interface ReviseType {
        /**
         * The codes are not contiguous: "0", "1" and "5", with "-99" marking that nothing changed.
         * They are strings, so compare them with equals rather than numerically.
         */
        String NEW = "0"; // 新增
        String DELETE = "1"; // 删除
        String MODIFY = "5"; // 更改
        String DO_NOTHING = "-99"; // 无事发生
    }

    interface Field {
        String ADMIN_ORG = "adminorg";
        String MSG_TYPE = "msgtype";
        String MSG_CENTER = "msgcenter";
        String RECEIVE_TIME = "receivetime";
        String MSG_CONSUME_STATUS = "msgconsumestatus";
        String ERROR_MSG = "errormsg";
        String PROCESS_STATUS = "processstatus";
        String REVISE_NUMBER = "revisenumber";
        String REVISE_TYPE = "revisetype";
        String EMPLOYEE = "employee";
        String PERSON = "person";
    }

    /* 消息消费状态 */
    interface MsgConsumeStatus {
        /**
         * Here "B" means success and "A" means failure. ProcessStatus below reuses the same
         * letters for passed and pending, so a code only has meaning together with the field it
         * was read from.
         */
        String SUCCESS = "B"; // 成功
        String FAIL = "A"; // 失败
    }

    /* 流程状态 */
    interface ProcessStatus {
        String PASSED = "B"; // 完成
        String PENDING = "A"; // 待处理
    }

    /* 实体 */
    interface ReviseEntity {
        /**
         * Person-record entity identifiers grouped under the revision flow.
         */
        String ENTITY_HRPI_EMP_POS_ORG_REL = "hrpi_empposorgrel";
        String ENTITY_HRPI_EMP_ENTREL = "hrpi_empentrel";
        String ENTITY_HRPI_TRIAL_PERIOD = "hrpi_trialperiod";
    }
}
