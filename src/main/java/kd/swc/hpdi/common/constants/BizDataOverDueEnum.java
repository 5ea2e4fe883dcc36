/*
 * Maps the one-letter overdue codes A, B and C, the same letters as KEY_OVER_SUBMISSION,
 * KEY_BEFORE_TRANSSALARY and KEY_AFTER_TRANSSALARY in BizDataConstants, to localized descriptions
 * held as SWCI18NParam entries.
 */
package kd.swc.hpdi.common.constants;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

public enum BizDataOverDueEnum {
    /**
     * 超期提报
     */
    OVER_SUBMISSION("A",new SWCI18NParam("超期提报", "BizDataOverDueEnum_0", "swc-hpdi-common")),
    /**
     * 提前推送算薪
     */
    BEFORE_TRANSSALARY("B",new SWCI18NParam("提前推送算薪", "BizDataOverDueEnum_1", "swc-hpdi-common")),
    /**
     * 超期推送算薪
     */
    AFTER_TRANSSALARY("C",new SWCI18NParam("超期推送算薪", "BizDataOverDueEnum_2", "swc-hpdi-common"));

    private String code;
    private SWCI18NParam param;

    BizDataOverDueEnum(String code,SWCI18NParam param) {
        this.code = code;
        this.param = param;
    }

    public String getCode() {
        return code;
    }

    public String getDesc(){
        return param.loadKDString();
    }

    /**
     * Scans the constants in declaration order and returns the text of the first whose code
     * matches, so getDesc("B") returns the loaded text of BEFORE_TRANSSALARY; a null or unknown
     * code returns null.
     */
    public static String getDesc(String  code){
        if(code == null){
            return null;
        }
        for(BizDataOverDueEnum overDueEnum : values()){
            if(SWCStringUtils.equals(overDueEnum.getCode(),code)){
                return overDueEnum.getDesc();
            }
        }
        return null;
    }
}
