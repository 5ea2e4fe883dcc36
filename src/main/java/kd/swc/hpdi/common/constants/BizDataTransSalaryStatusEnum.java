/*
 * Maps each salary-push status of transferred business data to a stored string code and a
 * localized label. The code is the value that gets compared; the label comes from the i18n
 * parameter when getDesc() is called. The static getDesc(String) turns a stored code back into
 * display text by scanning the constants.
 */
package kd.swc.hpdi.common.constants;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

public enum BizDataTransSalaryStatusEnum {

	/**
	 * Codes rise in steps of five from "5" to "65". The ALL_ constants use 5 to 35 and the SUB_
	 * constants use 40 to 65, so the code alone tells a whole status from a partial one.
	 */
	ALL_TO_BE_PUSH("5",new SWCI18NParam("全部待推送算薪","BizDataTransSalaryStatusEnum_0","swc-hpdi-common")), 
    ALL_PUSHED("10",new SWCI18NParam("全部已推送算薪","BizDataTransSalaryStatusEnum_1","swc-hpdi-common")),
    ALL_PUSHED_FAIL("15",new SWCI18NParam("全部推送算薪失败","BizDataTransSalaryStatusEnum_2","swc-hpdi-common")),
    ALL_HSAS_REJECT("20",new SWCI18NParam("全部算薪驳回","BizDataTransSalaryStatusEnum_3","swc-hpdi-common")),
    ALL_ROLLBACK("25",new SWCI18NParam("全部撤回","BizDataTransSalaryStatusEnum_4","swc-hpdi-common")),
    ALL_ABANDON("30",new SWCI18NParam("全部废弃","BizDataTransSalaryStatusEnum_5","swc-hpdi-common")),
    ALL_HSAS_ABANDON("35",new SWCI18NParam("全部算薪废弃","BizDataTransSalaryStatusEnum_6","swc-hpdi-common")),
    SUB_TO_BE_PUSH("40",new SWCI18NParam("部分待推送算薪","BizDataTransSalaryStatusEnum_7","swc-hpdi-common")), 
    SUB_PUSHED_FAIL("45",new SWCI18NParam("部分推送算薪失败","BizDataTransSalaryStatusEnum_8","swc-hpdi-common")),
    SUB_HSAS_REJECT("50",new SWCI18NParam("部分算薪驳回","BizDataTransSalaryStatusEnum_9","swc-hpdi-common")),
    SUB_ROLLBACK("55",new SWCI18NParam("部分撤回","BizDataTransSalaryStatusEnum_10","swc-hpdi-common")),
    SUB_ABANDON("60",new SWCI18NParam("部分已废弃","BizDataTransSalaryStatusEnum_11","swc-hpdi-common")),
    SUB_HSAS_ABANDON("65",new SWCI18NParam("部分算薪废弃","BizDataTransSalaryStatusEnum_12","swc-hpdi-common"));

    private String code;

    private SWCI18NParam param;

    BizDataTransSalaryStatusEnum(String code,SWCI18NParam param) {
        this.code = code;
        this.param = param;
    }

    /**
     * Runs a linear scan over values(). A null code returns null at once, and a code that matches
     * no constant, such as "7", also returns null, so callers must handle a null result.
     */
    public static String getDesc(String code) {
    	if (code == null) {
            return null;
        }
        for (BizDataTransSalaryStatusEnum bizDataTransSalaryStatusEnum : values()) {
            if (SWCStringUtils.equals(bizDataTransSalaryStatusEnum.getCode(), code)) {
                return bizDataTransSalaryStatusEnum.getDesc();
            }
        }
        return null;
    }
    
    public String getCode() {
        return code;
    }

    /**
     * Calls loadKDString on every invocation; the enum caches no text.
     */
    public String getDesc() {
        return param.loadKDString();
    }
    
    
}
