/*
 * Declares field names, stored status codes and API parameter keys for the collaboration task
 * center. The single-letter codes are reused across groups: "A" means manual creation,
 * do-not-execute or creation failed, depending on the field. A code can therefore only be read
 * together with the field it came from. Nested interfaces add the execution-manner values and the
 * message-receive statuses.
 */
package kd.swc.hpdi.common.constants;

public class TaskCenterConstants {
	
	public final static String TASK_CREATE_MANNER = "taskcreatemanner";
	public final static String TASK_EXECUTE_STATUS = "taskexecutestatus";
	public final static String TASK_EXECUTE_DATE = "taskexecutedate";
	public final static String EXECUTE_FAILE_MSG = "executefailmsg";
	public final static String MSG_SUB_NO = "msgsubno";
	public final static String ACTION_EVENT = "actionevent";
	public final static String MSG_PARAMS = "msgparams";
	
	public final static String TASK_CREATE_MANNER_ARTIFICIAL = "A"; // 人工
	public final static String TASK_CREATE_MANNER_AUTOMATIC = "B"; // 自动

	/**
	 * Execution status codes run from A to F. A (do not execute) and B (not yet executed) are
	 * separate states.
	 */
	public final static String TASK_DONT_EXECUTE = "A"; // 否
	public static final String TASK_NOT_EXECUTE = "B"; // 未执行
	public final static String TASK_EXECUTING = "C"; // 执行中
	public final static String TASK_EXECUTE_SUCCESS = "D"; // 全部成功
	public final static String TASK_EXECUTE_FAIL = "E"; // 全部失败
	public final static String TASK_EXECUTE_PARTSUCCESS = "F"; // 部分成功

	/**
	 * Creation statuses run A failed, B creating, C success, D waiting. MsgReceiveCollaStatus
	 * below uses A for waiting and C for failure, so the two sets are not interchangeable.
	 */
	public final static String TASK_CREATE_FAIL = "A";// 创建失败
	public final static String TASK_CREATING = "B";// 创建中
	public final static String TASK_CREATE_SUCCESS = "C";// 创建成功
	public final static String TASK_CREATE_WAIT = "D";// 待创建

	public final static String TAG_TASK_RULE = "taskrule";// 任务规则

	public final static String TAG_TASK_CENTER = "taskcenter";// 任务中心
	
	// 任务中心API
	public static final String API_ID = "id";
	public static final String API_NAME = "name";
	public static final String API_NUMBER = "number";
	public static final String API_BIZ_CLOUD = "bizcloud";
	public static final String API_BIZ_APP = "bizapp";
	public static final String API_SERIVCE = "service";
	public static final String API_METHOD = "method";
	public static final String API_PARAMS = "params";

	public static final String BRM_SCENE = "brm_scene";

	public final static String COLLA_TASK_CLASS = "collataskclass";
	/**
	 * COLLA_TASK and TASK_CENTER_NEW hold the same entity identifier, so both names refer to one
	 * entity.
	 */
	public final static String COLLA_TASK = "hpdi_collatask";
	public final static String TASK_CENTER_NEW = "hpdi_collatask";
	public final static String OP_EXECUTE_TASK = "executetask";
	public final static String EXECUTE_NUM = "taskexecutenum";
	
	public interface TaskExecManner {
		
		String AUTO = "auto";
		String MANUAL = "manual";
		
	}
	
	/**
	 * Receive-side statuses: A waiting to create, B created, C creation failed, D marked as
	 * passed.
	 */
	public interface MsgReceiveCollaStatus {
		
		String WAIT_CREATE = "A";
		String CREATE_SUCCESS = "B";
		String CREATE_FAILURE = "C";
		String MARK_PASSED = "D";
		
	}

}
