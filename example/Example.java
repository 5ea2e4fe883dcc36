import kd.swc.hpdi.common.constants.BizDataOverDueEnum;
import kd.swc.hpdi.common.constants.BizDataSubmissionEnum;
import kd.swc.hpdi.common.constants.BizDataTransSalaryStatusEnum;

/**
 * Prints, for each code on the command line, the label each of the three enums gives it.
 * Run after the build: java -Dfile.encoding=UTF-8 -cp target/classes example/Example.java A 1 45 X
 */
public class Example {
    public static void main(String[] args) {
        for (String code : args) {
            System.out.println(code + ": overdue=" + BizDataOverDueEnum.getDesc(code)
                    + ", submission=" + BizDataSubmissionEnum.getDesc(code)
                    + ", transSalaryStatus=" + BizDataTransSalaryStatusEnum.getDesc(code));
        }
    }
}
