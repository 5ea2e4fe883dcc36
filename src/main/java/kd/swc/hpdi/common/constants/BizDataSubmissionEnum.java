/*
 * Maps submission-source codes "1" and "2" to localized descriptions, loading the text through
 * SWCI18NParam each time a description is requested.
 */
package kd.swc.hpdi.common.constants;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

public enum BizDataSubmissionEnum {

    /**
     * 手工提报
     */
    HANDWORK("1", new SWCI18NParam("手工提报","BizDataSubmissionEnum_0","swc-hpdi-common")),
    /**
     * 系统集成
     */
    SYSTEM_INGETRATION("2",new SWCI18NParam("系统集成","BizDataSubmissionEnum_1","swc-hpdi-common"));
    private String code;
    private SWCI18NParam param;

    private BizDataSubmissionEnum(String code,SWCI18NParam param) {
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
     * Linear lookup by code: getDesc("2") matches SYSTEM_INGETRATION and returns its loaded text,
     * while null returns at once and any other code falls through to null.
     */
    public static String getDesc(String code){
        if(code==null)
            return null;
        for(BizDataSubmissionEnum bizDataSubmissionEnum:values()){
            if(SWCStringUtils.equals(bizDataSubmissionEnum.getCode(),code)){
                return bizDataSubmissionEnum.getDesc();
            }
        }
        return null;
    }
}
