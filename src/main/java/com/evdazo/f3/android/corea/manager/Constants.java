/*
 * Holds the client's process-wide configuration: server endpoint strings, broadcast action names,
 * folder paths on external storage, and numeric status and command codes, plus mutable static
 * fields the rest of the app reads and writes. Most URL fields are concatenated once, when the
 * class is initialized, from domainUrl, ClientConfig.ModuleServer or MAIN_INTERFACE_FOLDER, so
 * reassigning those bases later leaves the built strings unchanged. InitValue copies user
 * credentials, the device id and UDP settings from PreferencesManager, then primes the module
 * server cache. getCentralInterfaceServer and getModuleInterfaceServer resolve their server base
 * lazily and keep the first non-empty result. setUpdateStats and hasUpdate share an in-memory list
 * of per-activity markers that lasts as long as the process.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import com.evdazo.f3.android.util.PreferencesManager;
import com.evdazo.f3.android.util.base.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * All members are static and the class is used without instances, so its non-final fields act as
 * global state shared by every component that reads or assigns them.
 */
public class Constants {

	/**
	 * Fields declared in an interface are implicitly public static final, so these video endpoints
	 * are fixed strings joined onto MODULE_VIDEOC_ROOT and do not follow domainUrl or
	 * ClientConfig.
	 */
	public interface Videoc{
		public static final String MODULE_VIDEOC_ROOT="http://video.example/";
		public static final String MODULE_VIDEOC_CATEGORY=MODULE_VIDEOC_ROOT+"video/category!list.action?";
		public static final String MODULE_VIDEOC_DETAIL=MODULE_VIDEOC_ROOT+"video!getVideoDetail.action";
		public static final String HOME=MODULE_VIDEOC_ROOT+"video/video!listLayOut.action";
	}
	
	/**
	 * Like Videoc, these are implicit constants built from their own base string rather than from
	 * domainUrl.
	 */
	public interface Usercentre{
		public static final String base="http://video.example/";
		public static final String getCaptcha=base+"getCaptcha.action";
	}
	
	// 桌面按钮设定所需要的常量
	public static final String BROADCAST_APPWIDGET_DOWNWARD = "com.evdazo.tt.ec606872.android.service.DownwardService";
	public static final String BROADCAST_APPWIDGET_UPWARD = "com.evdazo.tt.ec606872.android.service.UpwardService";

	public static final String COMMAND_UPLOAD_ERROR_LOG = "CMD_UPLOAD_SYSTEM_LOG";

	/**
	 * Carrier type codes stored in msisdnType; AllPhone (0) is the default there.
	 */
	public static final int MobilePhone = 1;
	public static final int AllPhone = 0;
	public static final int UnicomPhone = 2;
	public static final int InnerPhone = 10;
	public static final int telecomPhone = 3;
	public static final String SNSB_SERVER_PORT = "80";
	
	
	/**
	 * Read once during class initialization: each top-level final URL that concatenates domainUrl
	 * keeps the value seen at that moment. The nested classes getNewsB and getPicA are initialized
	 * on their own first use and read domainUrl at that time instead.
	 */
	public static String domainUrl = ClientConfig.ModuleServer+"/";
	/**
	 * userId, password and imei stay empty until InitValue fills them from preferences and
	 * Engine.getIMEI.
	 */
	public static String userId = "";
	public static String password = "";
	public static String imei = "";
	/**
	 * Stays AllPhone unless some other code assigns a carrier code.
	 */
	public static int msisdnType = AllPhone;

	/**
	 * Markers of the form canonicalClassName_action, used as a set by setUpdateStats and
	 * hasUpdate; nothing here removes entries, so a marker lasts until the process ends.
	 */
	public static List<String> hasUpdateModleList = new ArrayList<String>();

	// F3客户端立即激活更新的回显类型
	public static final int REGISTER_STATUS_INVALID = 0;
	public static final int REGISTER_STATUS_VIRTUAL = 1;
	public static final int REGISTER_STATUS_SUCCESS = 9;

	/* 模块接口地址 */
	public static String MODULE_INTERFACE_SERVER = "";   //从偏好设置或ClientConfig中获取
	/**
	 * Both server caches start empty so that the first call to getModuleInterfaceServer or
	 * getCentralInterfaceServer loads them; once either is non-empty, later preference changes are
	 * not read again in the same process.
	 */
	public static String MAIN_INTERFACE_SERVER = "";  //从偏好设置或ClientConfig中获取
	   
	/**
	 * Built from ClientConfig.ModuleServer directly, so a module server stored in preferences and
	 * picked up by getModuleInterfaceServer has no effect on this URL.
	 */
	public static final String UPDATEECCLIENTVISITINFO = ClientConfig.ModuleServer+"/FrameworkA/UpdateECClientVisitInfo";

	/* 中央接口文件夹 */
	public static String MAIN_INTERFACE_FOLDER = "/FrameworkA";
	
	/**
	 * Returns the central server base, resolving it only while MAIN_INTERFACE_SERVER is null or
	 * empty. A non-empty stored central server wins, and an empty one falls back to
	 * ClientConfig.Global_ServerDomain; the choice is cached in the static field for all later
	 * calls.
	 */
	public static String getCentralInterfaceServer(Context context) {
		if (StringUtil.isNullOrEmpty(MAIN_INTERFACE_SERVER)) {

			PreferencesManager pref = new PreferencesManager(context);
			if (!pref.getCentralServer().equalsIgnoreCase("")) {
				MAIN_INTERFACE_SERVER = pref.getCentralServer();
				if (!MAIN_INTERFACE_SERVER.contains("http")) {
					MAIN_INTERFACE_SERVER = "http://" + MAIN_INTERFACE_SERVER;
				}

			} else {
				MAIN_INTERFACE_SERVER = ClientConfig.Global_ServerDomain;
			}

		}
		return MAIN_INTERFACE_SERVER;
	}

	/**
	 * Relative paths with no host. They are concatenated from MAIN_INTERFACE_FOLDER during class
	 * initialization, which works because that field is declared above and static fields
	 * initialize in textual order; assigning a new folder afterwards does not rebuild them.
	 */
	public static String INTERFACE_GET_CLIENTPARAM = MAIN_INTERFACE_FOLDER
			+ "/GetECMobileClientParams"; // 相对地址
	public static String USER_CENTRE_NEW_INTERFACE_FOR_ECPARAMS = MAIN_INTERFACE_FOLDER
			+ "/GetECClientParams"; // 相对地址
	public static String INTERFACE_ASYNC_USER = MAIN_INTERFACE_FOLDER + "/RegistMobileClient"; // 相对地址
	public static String INTERFACE_GET_REG_VERIFICATIONCODE = MAIN_INTERFACE_FOLDER + "/GetRegVerificationCode"; // 相对地址
	
	public static String INTERFACE_SSUBMITADVICETOECECC = MAIN_INTERFACE_FOLDER + "/SubmitAdviceToECECC"; // 相对地址 
	public static String INTERFACE_CHECKVERSION = MAIN_INTERFACE_FOLDER + "/CheckClientVersion"; // 相对地址
	public static String INTERFACE_SUBMITSYSTEMLOG= MAIN_INTERFACE_FOLDER + "/SubmitSystemLog"; // 相对地址
	
	/**
	 * Empty until InitValue finds a stored UDP server; the port keeps 8080 unless InitValue reads
	 * a positive stored port.
	 */
	public static String TT_UDP_SERVER = "";
	public static int TT_UDP_PORT = 8080;

	/* pushA接口文件夹 */
	static final String PUSHA_INTERFACE_FOLDER = "/PushA/";
	/* sendA接口文件夹 */
	static final String SENDA_INTERFACE_FOLDER = "/SendA/";
	/**
	 * PushA paths are written as literals that already start with "/", while the PushB set below
	 * is assembled from PUSHB_INTERFACE_FOLDER; both carry no host and use matching endpoint
	 * names.
	 */
	public static String INTERFACE_RECEIVENMS = "/PushA/ReceiveNMSContent";// 相对地址
	public static String INTERFACE_ReceiveNMS_XMLINFO = "/PushA/ReceiveNMS";
	/**
	 * Ends with the query key, so the file id is appended directly: id 42 gives
	 * "/PushA/File?fileid=42".
	 */
	public static String INTERFACE_GETFILE = "/PushA/File?fileid=";
	public static String INTERFACE_UPLOADUSERLOG = "/PushA/SubmitUserLog";// 相对地址
	public static String INTERFACE_GETMSGNOTIFY = "/PushA/SearchNMSPushs";
	public static String INTERFACE_ASYNC_MSGTYPE = "/PushA/SyncMsgType"; // 相对地址
	public static String INTERFACE_ASYNC_COMAPP ="/PushA/SyncCompanyApp" ;
	// 获取用户消息类型属性
	public static String INTERFACE_GET_MSGTYPE = "/PushA/GetMsgTypeInfo";// 相对地址
	public static String INTERFACE_SET_MSGTYPE = "/PushA/MsgTypeSet";// 相对地址
	public static String INTERFACE_GET_UPLOADFILE_INFO = "/SendA/GetUploadFileInfo";// 相对地址
	public static String INTERFACE_UPLOADFILE_BREAKPOINT = "/SendA/UploadFileBreakPoint";// 相对地址
	public static String INTERFACE_SENDF3 = "/SendA/SendF3";// 相对地址

	// 重新获取手机默认短信号码命令参数
	public static String REGIST_SEND_MESSAGE_PHONENUM_CMCC = "106500000000000000";
	/**
	 * Like the CMCC number above, this value and the next are mutable defaults that InitValue
	 * overwrites from preferences, but only when the stored UDP main server is non-empty.
	 */
	public static String REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "106900000000";
	public static String REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "106900000000";

	// 蒙层接口文件夹
	static final String COVERA_INTERFACE_FOLDER = "/Covera/";
	/**
	 * The folder has both leading and trailing slashes, so action names are appended without a
	 * separator.
	 */
	public static String COVERA_INTERFACE_GETCOVERMESSAGE = COVERA_INTERFACE_FOLDER
			+ "GetCoverMessage";

	static final String PUSHB_INTERFACE_FOLDER = "/PushB/";
	/**
	 * PushB mirrors the PushA endpoint names under its own folder and adds SyncPushNotification
	 * and GetECParams.
	 */
	public static String PUSHB_INTERFACE_RECEIVENMS = PUSHB_INTERFACE_FOLDER
			+ "ReceiveNMSContent";// 相对地址
	public static String PUSHB_INTERFACE_ReceiveNMS_XMLINFO = PUSHB_INTERFACE_FOLDER
			+ "ReceiveNMS";
	public static String PUSHB_INTERFACE_GETFILE = PUSHB_INTERFACE_FOLDER + "File?fileid=";
	public static String PUSHB_INTERFACE_UPLOADUSERLOG = PUSHB_INTERFACE_FOLDER
			+ "SubmitUserLog";// 相对地址
	public static String PUSHB_INTERFACE_GETMSGNOTIFY = PUSHB_INTERFACE_FOLDER
			+ "SearchNMSPushs";
	public static String PUSHB_INTERFACE_ASYNC_MSGTYPE = PUSHB_INTERFACE_FOLDER
			+ "SyncMsgType"; // 相对地址
	public static String PUSHB_INTERFACE_ASYNC_COMAPP = PUSHB_INTERFACE_FOLDER
			+ "SyncCompanyApp";
	// 获取用户消息类型属性
	public static String PUSHB_INTERFACE_GET_MSGTYPE = PUSHB_INTERFACE_FOLDER
			+ "GetMsgTypeInfo";// 相对地址
	public static String PUSHB_INTERFACE_SET_MSGTYPE = PUSHB_INTERFACE_FOLDER
			+ "MsgTypeSet";// 相对地址

	public static String PUSHB_INTERFACE_SyncPushNotification = PUSHB_INTERFACE_FOLDER
			+ "SyncPushNotification";// 相对地址
	public static String PUSHB_INTERFACE_GetECParams = PUSHB_INTERFACE_FOLDER
			+ "GetECParams"; // 相对地址


	/**
	 * Distinct status codes; SEND_READED (45) is numerically above SEND_FAIL (40) though declared
	 * before it, so ordering by value does not follow the declaration order.
	 */
	public static final int MSG_STATUS_WRITING = 10;
	public static final int MSG_STATUS_SENDING = 20;
	public static final int MSG_STATUS_SEND_DONE = 30;
	public static final int MSG_STATUS_SEND_ARRIVED = 35;
	public static final int MSG_STATUS_SEND_READED = 45;
	public static final int MSG_STATUS_SEND_FAIL = 40;
	public static final int MSG_STATUS_DOWNLOADING = 50;
	public static final int MSG_STATUS_DOWNLOAD_FAIL = 60;
	public static final int MSG_STATUS_DOWNLOAD_DONE_ERROR = 70;
	public static final int MSG_STATUS_DOWNLOAD_DONE = 80;
	public static final int MSG_STATUS_READED = 90;

	// 公司APP状态 0：未获取 10：已获取
	public static final int COMPANY_APP_STATUS_NO_GET = 0;
	public static final int COMPANY_APP_STATUS_GOT = 10;

	public static final int PACKAGETYPE_WITH_PICTURE = 2;
	public static final int PACKAGETYPE_WITHOUT_PICTURE = 5;

	// 公司性质（公司、个人）
	public static final int COMPANYTYPE_ALL = 0;
	public static final int COMPANYTYPE_COMPANY = 1;
	public static final int COMPANYTYPE_PERSONAL = 2;

	// TT_UDP协议命令编码
	public static final int TT_UDPCOMMAND_BIND = 0x00000001;
	/**
	 * Each response code is its request code with the top bit set (0x80000000 | request), so BIND
	 * 0x00000001 pairs with BIND_RESP 0x80000001. As Java ints the response values are negative,
	 * which makes equality, not less-than or greater-than, the reliable comparison.
	 */
	public static final int TT_UDPCOMMAND_BIND_RESP = 0x80000001;
	public static final int TT_UDPCOMMAND_UNBIND = 0x00000002;
	public static final int TT_UDPCOMMAND_UNBIND_RESP = 0x80000002;
	public static final int TT_UDPCOMMAND_RECEIVE_MSG = 0x00000003;
	public static final int TT_UDPCOMMAND_RECEIVE_MSG_RESP = 0x80000003;
	public static final int TT_UDPCOMMAND_ACTIVE = 0x00000005;
	public static final int TT_UDPCOMMAND_ACTIVE_RESP = 0x80000005;

	// TT_UDP 消息格式
	public static final int TT_UDPMSG_FORMAT_MESGRES = 2;
	public static final int TT_UDPMSG_FORMAT_IPPUSH = 3;

	// TT_UDP 轮询间隔
	public static final int TT_UDP_DETECT_INNERVAL = 30;

	public static final int TT_UDP_DELAYTIME = 10;

	public static final int TT_UDP_LOGIN_INTERVAL = 20;

	public static final int TEST_CODE_SEND_DISTANCE = 180;

	// 设置公共编辑方式
	public static final int COMMON_MEG_EDIT = 0;
	public static final int MADE_NEW_EDIT = 1;

	// 消息列表显示类型值
	public static final int LIST_VIEW_TYPE_LIST = 0;
	public static final int LIST_VIEW_TYPE_ICON = 1;

	// 检测是否还有未接受消息时间间隔
	public static final int TT_CHECK_RECEIVE_MESSAGE_INTERVAL = 150;

	// 拉取消息或通知间隔
	public static final int TT_GET_MESSAGE_NOTIFY_INTERVAL = 60;
	public static final int TT_GET_MESSAGE_NOTIFY_DAYSPAN = 3;

	// 消息批量删除类型
	public static final int DELETE_MSG_HOW_RECORDS = 100;
	public static final int DELETE_MSG_HOW_DATE = 15;

	// 消息状态
	public static final int MSGTYPE_STATUS_OPEN = 0;
	public static final int MSGTYPE_STATUS_BLOCK = 1;
	public static final int MSGTYPE_STATUS_DELETE = 2;

	// 客户端注册使用的方式
	public static final int REGISTER_TYPE_FORCE = 1; // 强制注册
	public static final int REGISTER_TYPE_ADVICE = 2;// 建议注册
	public static final int REGISTER_TYPE_VIRTUAL = 3;// 虚拟用户
	/**
	 * Defaults to 0, which matches none of ForceLoginType, AdviceLoginType or WithoutLoginType (1
	 * to 3) until it is assigned.
	 */
	public static int loginType;

	// 登陆类型
	public static final int ForceLoginType = 1; // 强制
	public static final int AdviceLoginType = 2;// 建议
	public static final int WithoutLoginType = 3;// 无需登陆

	public static final int IPPUSH_FLAG_CLOSE = 0;
	public static final int IPPUSH_FLAG_OPEN = 1;

	// 设置列表项
	public static final int SETTING_ITEM_RECOMMEND = 10;
	public static final int SETTING_ITEM_SUGGEST = 20;
	public static final int SETTING_ITEM_UPDATE = 30;
	public static final int SETTING_ITEM_HELP = 40;
	public static final int SETTING_ITEM_ABOUT = 50;

	// 新建编辑方式
	public static final int NEW_EDIT_FILE_TYPE_PIC = 1;
	public static final int NEW_EDIT_FILE_TYPE_VOICE = 2;
	public static final int NEW_EDIT_FILE_TYPE_VIDEO = 3;
	public static final int NEW_EDIT_FILE_TYPE_ATTA = 4;

	// 从哪种渠道打开消息的编辑页面
	/* 0： 新建 */
	public static final int MSG_EDIT_TYPE_NEW = 0;
	/* 1： 草稿 */
	public static final int MSG_EDIT_TYPE_DRAFT = 1;
	/* 2： 回复 */
	public static final int MSG_EDIT_TYPE_REPLY = 2;
	/* 3： 浏览 */
	public static final int MSG_EDIT_TYPE_VIEW = 3;
	/* 4： 转发 */
	public static final int MSG_EDIT_TYPE_FORWARD = 4;

	public static final int platform = 5;

	public static final String PROTOCOL_ADDRESS = "http://portal.example/Mod/BackOffice/web/SNSA/Agreement.html";

	// 存储临时图片的文件名
	public static final String TEMPPIC = "temp.jpg";

	public static final String TT_DOWNLOADTHREADNAME = "download_ttmessage_thread";

	/* 基础文件夹 */
	public static String SDCARD = Environment.getExternalStorageDirectory()
			.toString();
	/**
	 * Built from SDCARD during class initialization, so TT_ROOT and every folder derived from it
	 * stay fixed even if SDCARD is reassigned later. Each folder path ends with File.separator so
	 * a file name can be appended directly, e.g. TT_TEMP + TEMPPIC.
	 */
	public static final String TT_ROOT = Constants.SDCARD + File.separator
			+ "F3" + File.separator + "ec606872v25" + File.separator;

	public static final String TT_STORE = TT_ROOT + "store" + File.separator;
	public static final String TT_CRASH = TT_ROOT + "crash" + File.separator;
	public static final String TT_TEMP = TT_ROOT + "temp" + File.separator;
	/**
	 * Sits directly under external storage, beside the F3 tree rather than inside TT_ROOT; YY_ROOT
	 * further down builds the same path.
	 */
	public static final String TT_DOWNLOAD_ROOT = SDCARD + File.separator
			+ "F3Download" + File.separator;
	public static final String TT_COMPANY_APP_FOLDER = TT_ROOT + "com_app"
			+ File.separator;

	public static final String TT_HELP_FOLDER = TT_ROOT + "help"
			+ File.separator;
	public static final String VIDEOC_MP3_FILE = TT_DOWNLOAD_ROOT + "mp3File"
			+ File.separator;
	public static final String TT_IMG_CACHE_FOLDE = TT_ROOT + "Cache"
			+ File.separator;
	public static final String TT_CACHE_FOLDE_RNAME = "LocalCache";
	/**
	 * Nested inside TT_STORE, giving the store folder followed by LocalCache and a trailing
	 * separator.
	 */
	public static final String TT_LOCAL_CACHE = TT_STORE + TT_CACHE_FOLDE_RNAME
			+ File.separator;
	public static final String NEW_VIDEO = TT_ROOT + "new_video"
			+ File.separator;
	public static final String NEW_VOICE = TT_ROOT + "new_voice"
			+ File.separator;
	public static final String NEW_PIC = TT_ROOT + "new_pic" + File.separator;
	public static final String TT_MUSIC = TT_ROOT + "music" + File.separator;

	/**
	 * domainUrl already ends with "/", so module folders from here on are written without a
	 * leading slash.
	 */
	public static final String MODULE_NEWS_INTERFACE_SERVER = domainUrl
			+ "newsa/";
	public static final String GET_NEWS_CATAGORY_PATH = MODULE_NEWS_INTERFACE_SERVER
			+ "GetCatagory";
	public static final String GET_NEWS_LIST_PATH = MODULE_NEWS_INTERFACE_SERVER
			+ "GetNewsList";
	public static final String GET_NEWS_GetNewsContent_PATH = MODULE_NEWS_INTERFACE_SERVER
			+ "GetNewsContent";
	public static final String GET_NEWS_GetFile_PATH = MODULE_NEWS_INTERFACE_SERVER
			+ "GetFile";

	/**
	 * Bare method names that carry neither host nor folder.
	 */
	public static final String METHOD_GETCIRCLES = "GetCirclesList";
	public static final String METHOD_GETCMTSBYMID = "GetCmtsByMID";
	public static final String METHOD_GETCONTACTS = "GetUsersByCID";
	public static final String METHOD_GETMESSAGES = "GetMessages";
	public static final String METHOD_SENDMESSAGE = "SendMessage";
	public static final String METHOD_SENDVERIFYCODE = "SendVerifyCode";
	public static final String METHOD_UPDATEUSERBYUID = "UpdateUserByUID";
	public static final String METHOD_USERREGCLIENT = "UserRegClient";
	public static final String METHOD_GETUSERBYID = "GetUserByUID";

	/**
	 * Intent action strings; an IntentFilter matches only the exact full string, so a sender and
	 * its receivers have to use the same constant or an identical literal.
	 */
	public static final String BROADCAST_OPEN_CLIENT = "com.evdazo.tt.ec606872"
			+ ".android.braodcast_action_open_client";
	public static final String BROADCAST_OPEN_PUSHB = "com.evdazo.tt.ec606872"
			+ ".android.braodcast_action_open_pushb";
	public static final String TT_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec606872"
			+ ".android.braodcast_action_receive_msg";
	public static final String TT_BROADCAST_ACTION_SEND_MSG_FAIL = "com.evdazo.tt.ec606872"
			+ ".android.braodcast_action_send_msg_fail";
	public static final String TT_BROADCAST_ACTION_SEND_MSG_DONE = "com.evdazo.tt.ec606872"
			+ ".android.braodcast_action_send_msg_done";
	public static final String BROADCAST_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec606872"
			+ ".android.braodcast_action_received_new_message";
	public static final String BROADCAST_PUSHB_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec606872"
			+ ".android.braodcast_pushb_action_received_new_message";
	public static final String BROADCAST_PUSHB_ACTION_RECEIVENMS = "com.evdazo.tt.ec606872"
			+ ".android.braodcast_pushb_action_receive_msg";

	public static final String BROADCAST_ASYNC_SERVERINFO_SUCCESS = "com.evdazo.tt.ec606872"
			+ ".broadcast_async_serverinfo_success";
	public static final String BROADCAST_ASYNC_USER_SUCCESS = "com.evdazo.tt.ec606872"
			+ ".ASYNC_USER_SUCCESS";
	public static final String BROADCAST_CHAT_ADD_SUCCESS = "BROADCAST_CHAT_ADD_SUCCESS";
	public static final String BROADCAST_CREATED_ACTIVITY = "com.evdazo.tt.ec606872"
			+ ".BROADCAST_CREATED_ACTIVITY";
	public static final String BROADCAST_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec606872"
			+ "broadcast_get_msgtype_success";
	public static final String BROADCAST_PUSHB_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec606872"
			+ ".pushb.broadcast_get_msgtype_success";
	public static final String BROADCAST_PUSHB_REFRESH_ICON = "com.evdazo.tt.ec606872"
			+ ".pushb.broadcast_refresh_icon";
	public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST = "com.evdazo.tt.ec606872"
			+ ".pushb.refresh_inbox_list";
	public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec606872"
			+ ".pushb.refresh_inbox_list_byuser";
	public static final String BROADCAST_PUSHB_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec606872"
			+ ".pushb.refresh_inbox_progress";
	public static final String BROADCAST_PUSHB_REFRESH_NOFIGY = "com.evdazo.tt.ec606872"
			+ ".pushb.broadcast_refresh_nofigy";
	public static final String BROADCAST_REFRESH_COMPANYAPP_LIST = "com.evdazo.tt.ec606872"
			+ ".REFRESH_COMPANYAPP_LIST";
	public static final String BROADCAST_REFRESH_INBOX_LIST = "com.evdazo.tt.ec606872"
			+ ".REFRESH_INBOX_LIST";
	public static final String BROADCAST_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec606872"
			+ ".refresh_inbox_list_byuser";
	public static final String BROADCAST_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec606872"
			+ ".REFRESH_INBOX_PROGRESS";
	public static final String BROADCAST_REFRESH_NOFIGY = "com.evdazo.tt.ec606872"
			+ ".broadcast_refresh_nofigy";
	public static final String BROADCAST_REFRESH_OUTBOX_LIST = "com.evdazo.tt.ec606872"
			+ ".REFRESH_OUTBOX_LIST";
	public static final String BROADCAST_REFRESH_SETTING_LIST = "com.evdazo.tt.ec606872"
			+ ".REFRESH_SETTING_LIST";
	public static final String BROADCAST_SETTING_CHANGED = "com.evdazo.tt.ec606872"
			+ ".BROADCAST_SETTING_CHANGED";
	public static final String BROADCAST_TAB_CHANGE = "com.ddo.pet.BROADCAST_TAB_CHANGE";

	public static final String UDP_BROADCAST_ACTION_ACTIVE_ESP = "com.evdazo.tt.ec606872"
			+ ".udp_braodcast_action_active_resp";
	public static final String UDP_BROADCAST_ACTION_BIND = "com.evdazo.tt.ec606872"
			+ ".udp_braodcast_action_bind";
	public static final String UDP_BROADCAST_ACTION_BIND_RESP = "com.evdazo.tt.ec606872"
			+ ".udp_braodcast_action_bind_resp";
	public static final String UDP_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec606872"
			+ ".udp_braodcast_action_receivenms";

	public static final String JOIN_CIRCLE = "JoinCircles";
	public static final String QUIT_CIRCLE = "QuitCircle";

	public static final String CSA_NOTIFY_TRANS = "NotifyTrans";// 点对点通知
	/**
	 * No leading slash, because GetCsaUrl appends it to domainUrl, which ends with "/".
	 */
	static final String CSA_INTERFACE_FOLDER = "Csa/";
	public static final String CSA_PUSH_MESSAGE = "pushmessage";
	public static final String CSA_SEND_MESSAGE = "sendmessage";
	public static final String CSA_GET_LEAVE_MESSAGE = "getmessage";
	public static final String CSA_UPLOAD_File = "uploadfile";
	public static final String CSA_GET_CUSTOM_SERVICE = "getcustomerservice";

	/*
	 * 客服通信接口地址，ModuleType取第一个参数
	 */
	public static String GetCsaUrl(String command, Object... ModuleType) {
		// Only the first vararg is used, converted by string concatenation: command "getmessage"
		// with ModuleType 7 yields domainUrl + "Csa/getmessage?ModuleType=7". Calling with no
		// ModuleType throws ArrayIndexOutOfBoundsException, and any further arguments are ignored.
		return domainUrl + CSA_INTERFACE_FOLDER + command + "?"
				+ "ModuleType=" + ModuleType[0];
	}

	/**
	 * Converts the int to its decimal text so both overloads build the same key: action 3 and
	 * action "3" mark one entry.
	 */
	public static void setUpdateStats(Activity act, int action) {
		Constants.setUpdateStats(act, "" + action);
	}

	/**
	 * The key is the class's canonical name, an underscore and the action, e.g.
	 * "com.app.HomeActivity_2"; the contains check keeps the list free of duplicates. It depends
	 * on the class, not the instance, so every instance of one activity shares the marker, and a
	 * class without a canonical name, such as an anonymous one, produces a key starting with
	 * "null_".
	 */
	public static void setUpdateStats(Activity act, String action) {
		if (!hasUpdateModleList.contains(act.getClass().getCanonicalName()
				+ "_" + action))
			hasUpdateModleList.add(act.getClass().getCanonicalName() + "_"
					+ action);
	}

	/**
	 * Same int-to-text conversion as setUpdateStats, so the lookup finds markers set through
	 * either overload.
	 */
	public static boolean hasUpdate(Activity act, int action) {
		return Constants.hasUpdate(act, "" + action);
	}

	/**
	 * True once setUpdateStats has recorded the same class-and-action key in this process; the
	 * lookup scans the list linearly.
	 */
	public static boolean hasUpdate(Activity act, String action) {
		return hasUpdateModleList.contains(act.getClass().getCanonicalName()
				+ "_" + action);
	}

	/**
	 * Copies per-user and per-device values into the static fields; code that reads userId,
	 * password, imei or the UDP settings before this runs sees their empty or default values. Ends
	 * by priming MODULE_INTERFACE_SERVER through getModuleInterfaceServer and discards the
	 * returned string.
	 */
	public static void InitValue(Context context) {
		PreferencesManager pref = new PreferencesManager(context);
		userId = pref.getUserId("");
		password = pref.getUserPassword("");
		imei = Engine.getIMEI(context);

		// An empty stored UDP server leaves TT_UDP_SERVER as it was rather than clearing it.
		if (!pref.getUDPMainServer().equalsIgnoreCase("")) {
			TT_UDP_SERVER = pref.getUDPMainServer();
		}

		// A zero or negative stored port is ignored, so 8080 or a value set earlier stays.
		if (pref.getUDPMainServerPort() > 0) {
			TT_UDP_PORT = pref.getUDPMainServerPort();
		}

		// This and the next two updates depend on the UDP main server preference, not on the
		// stored numbers; with a non-empty server each number takes whatever its own preference
		// returns.
		if (!pref.getUDPMainServer().equalsIgnoreCase("")) {
			REGIST_SEND_MESSAGE_PHONENUM_CMCC = pref.getRegToicpCMCC();
		}

		if (!pref.getUDPMainServer().equalsIgnoreCase("")) {
			REGIST_SEND_MESSAGE_PHONENUM_UNICOM = pref.getRegToicpUNICOM();
		}

		if (!pref.getUDPMainServer().equalsIgnoreCase("")) {
			REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = pref.getRegToicpTELECOM();
		}

		Constants.getModuleInterfaceServer(context);
	}

	/** 加载应用需要配置各个服务总服务器地址 */
	public static String getModuleInterfaceServer(Context context) {
		if (StringUtil.isNullOrEmpty(MODULE_INTERFACE_SERVER)) {

			PreferencesManager pref = new PreferencesManager(context);
			if (!pref.getHttpMainServer().equalsIgnoreCase("")) {
				MODULE_INTERFACE_SERVER = pref.getHttpMainServer();
				if (!MODULE_INTERFACE_SERVER.contains("http")) {
					MODULE_INTERFACE_SERVER = "http://"
							+ MODULE_INTERFACE_SERVER;
				}

			} else {
				MODULE_INTERFACE_SERVER =ClientConfig.ModuleServer;
			}

		}
		return MODULE_INTERFACE_SERVER;
	}

	static final String SHELLB_INTERFACE_FOLDER = "shellb/";
	/**
	 * SHELLB and SHELLD build the same getshellad action under different folders.
	 */
	public static final String SHELLB_GET_GETSHELLD = domainUrl
			+ Constants.SHELLB_INTERFACE_FOLDER + "getshellad";

	static final String SHELLD_INTERFACE_FOLDER = "shelld/";
	public static final String SHELLD_GET_GETSHELLD = domainUrl
			+ Constants.SHELLD_INTERFACE_FOLDER + "getshellad";

	/**
	 * Paths ending in "?ModuleType=" or "?orderid=" expect the value appended directly; the others
	 * end at the action name.
	 */
	public static final String ECA_INTERFACE_PATH = domainUrl + "ecomA/";
	public static final String GET_ECA_CATAGORY_PATH = ECA_INTERFACE_PATH
			+ "GetCategory";
	public static final String GET_ECA_Carousel_PATH = ECA_INTERFACE_PATH
			+ "GetCarousel";
	public static final String GET_ECA_LIST_PATH = ECA_INTERFACE_PATH
			+ "GetProductList";
	public static final String GET_ECA_DETAIL_PATH = ECA_INTERFACE_PATH
			+ "GetProductDetail";
	public static final String GET_ECA_FILE_PATH = ECA_INTERFACE_PATH
			+ "GetFile";
	public static final String GET_ECA_COLLECT_PATH = ECA_INTERFACE_PATH
			+ "ManageFavorites?ModuleType=";
	public static final String GET_ECA_COLLECT_PRODUCT_PATH = ECA_INTERFACE_PATH
			+ "GetFavorites";
	public static final String GET_ECA_ORDER_LIST_PATH = ECA_INTERFACE_PATH
			+ "GetOrderList";
	public static final String REPORT_FALSE_PRODUCT_PATH = ECA_INTERFACE_PATH
			+ "AddComplaints?ModuleType=";
	public static final String GET_ECA_ORDER_NO_PATH = ECA_INTERFACE_PATH
			+ "AddOrder?ModuleType=";
	public static final String SUBMIT_ORDER_PATH = ECA_INTERFACE_PATH
			+ "alipay/Trade?orderid=";
	public static final String GET_ORDER_DETAIL_PATH = ECA_INTERFACE_PATH
			+ "GetOrderDetail";

	// 重要留言
	public static final String ARTICLEC_GET_MESSAGE_LIST = domainUrl
			+ "ArticleC/GetMessageList";

	/* weibo */
	public static String WEIBOA_INTERFACE_GET_WEIBOLIST = domainUrl
			+ "WeiboA/Home/GetWeiboList";

	/* ArticleD */
	public static final String ARTICLED_GET_CONTENT = domainUrl
			+ "ArticleD/GetSingleMessage";

	/* ShellC */
	public static final String SHELLC_GET_CONTENT = domainUrl
			+ "ShellC/GetShellAD";

	/* 地图 */

	public static final String LBSA_INTERFACE_GETMAP = domainUrl
			+ "lbsawap/list.htm?ecid=";

	// 摇签模块接口地址
	public static final String SHAKEA_GET_CONTENT = domainUrl
			+ "ShakeA/GetMessageContent";
	public static final String SHAKEA_GET_MESSAGE = domainUrl
			+ "ShakeA/GetShakeMessage";

	// 二维码模块接口地址
	public static final String TDCODEA_GET_MESSAGE = domainUrl
			+ "TDCodeA/GetSingleMessage?msgid=";

	public static final String NativeTypeWeibo = "1";

	// 大厅APP模块 news module 地址
	public static class getNewsB {
		/**
		 * Initialized when getNewsB is first used, not along with Constants, so these paths
		 * reflect domainUrl as it stands at that moment.
		 */
		public static final String module_newsb_INTERFACE_SERVER = domainUrl
				+ "newsb/";
		public static final String GET_NEWSB_CATAGORY_PATH = module_newsb_INTERFACE_SERVER
				+ "GetCatagory";
		public static final String GET_NEWSB_CAROUSEL_PATH = module_newsb_INTERFACE_SERVER
				+ "GetCarousel";
		public static final String GET_NEWSB_LIST_PATH = module_newsb_INTERFACE_SERVER
				+ "GetNewsListByPage";
		public static final String GET_NEWSB_CONTENT_PATH = module_newsb_INTERFACE_SERVER
				+ "GetNewsContent";
	}

	// 大厅APP模块 picture module 地址
	public static class getPicA {
		/**
		 * Like getNewsB, initialized on first use of getPicA and reading domainUrl then.
		 */
		public static final String module_pica_INTERFACE_SERVER = domainUrl
				+ "pica/";
		public static final String GET_PICA_CATAGORY_PATH = module_pica_INTERFACE_SERVER
				+ "GetCategory";
		public static final String GET_PICA_LIST_PATH = module_pica_INTERFACE_SERVER
				+ "GetList";
		public static final String GET_PICA_DETAIL_PATH = module_pica_INTERFACE_SERVER
				+ "GetDetailList";
		public static final String GET_PICA_ADDCOUNT_PATH = module_pica_INTERFACE_SERVER
				+ "AddCount";
	}

	// 商城APP模块 电商
	public static class getEcb {
		/**
		 * Non-final and reassignable, as is ecb_moduleType, which starts at 0; the final endpoints
		 * in getEcb are built from ClientConfig.ModuleServer, not domainUrl.
		 */
		public static String SHAREROOT=ClientConfig.ModuleServer+"/EComB/detail.html?";
		public static int ecb_moduleType=0;
		public static final String MODULE_ECB_BASE_URL = ClientConfig.ModuleServer+"/EComB/ashx/";
		public static final String MODUEL_ECB_YLZF = ClientConfig.ModuleServer+"/EcomB/Order.html" ;
		public static final String MODULE_ECB_TRACK =ClientConfig.ModuleServer
				+ "/EComB/WuLiu.html?";

		public static final String MODULE_ECB_GET_COUNSLINGLIST = MODULE_ECB_BASE_URL
				+ "Consultation.ashx";
		public static final String MODULE_ECB_UPDATE_ADDRESS = MODULE_ECB_BASE_URL
				+ "AddAddress.ashx";
		public static final String MODULE_ECB_GET_HOME_SHOPLIST = MODULE_ECB_BASE_URL
				+ "GetProductList.ashx";
		public static final String MODULE_ECB_GET_HOME_BANNERLIST = MODULE_ECB_BASE_URL
				+ "GetBannerList.ashx";
		/**
		 * Same endpoint as MODULE_ECB_GET_HOME_BANNERLIST; likewise SHOW_SHOPDETAIL and
		 * CATEGORY_SHOPLIST share GetProductByID.ashx, and ORDER_JIFENPAYALL and GETGOODSANDMONEY
		 * share OrderSubmit.ashx.
		 */
		public static final String MODULE_ECB_SHOW_BANNERLIST = MODULE_ECB_BASE_URL
				+ "GetBannerList.ashx";
		public static final String MODULE_ECB_SHOW_SHOPDETAIL = MODULE_ECB_BASE_URL
				+ "GetProductByID.ashx";
		public static final String MODULE_ECB_CATEGORY_SHOPLIST = MODULE_ECB_BASE_URL
				+ "GetProductByID.ashx";
		public static final String MODULE_ECB_SEARCH_SHOPDLIST = MODULE_ECB_BASE_URL
				+ "Search.ashx";
		public static final String MODULE_ECB_SHOW_WAPDETAIL = MODULE_ECB_BASE_URL
				+ "GetProductinfoByID.ashx";
		public static final String MODULE_ECB_CATEGORY_LIST = MODULE_ECB_BASE_URL
				+ "GetSortList.ashx";
		public static final String MODULE_ECB_CARD_ADD = MODULE_ECB_BASE_URL
				+ "AddProToCar.ashx";
		public static final String MODULE_ECB_CARD_GETCARDLIST = MODULE_ECB_BASE_URL
				+ "GetShoppingCar.ashx";
		public static final String MODULE_ECB_SELECT_SHOP = MODULE_ECB_BASE_URL
				+ "GetAttribute.ashx";

		public static final String MODULE_ECB_ORDER_GETORDERLIST = MODULE_ECB_BASE_URL
				+ "GetMyOrder.ashx";
		public static final String MODULE_ECB_ORDER_GETDETAILLIST = MODULE_ECB_BASE_URL
				+ "GetOrderProductList.ashx";
		public static final String MODULE_ECB_ORDER_GETDETAILJIFEN = MODULE_ECB_BASE_URL
				+ "JiFenPay.ashx"; // 积分兑换
		public static final String MODULE_ECB_ORDER_JIFENPAYALL = MODULE_ECB_BASE_URL
				+ "OrderSubmit.ashx"; // 积分兑换全额支付
		public static final String MODULE_ECB_CARD_SUBMIT = MODULE_ECB_BASE_URL
				+ "ShoppingCarSubmit.ashx"; // 购物车提交
		public static final String MODULE_ECB_ORDER_GETAMOUNT=MODULE_ECB_BASE_URL+"GetOrder.ashx";
		public static final String MODULE_ECB_GETGOODSANDMONEY=MODULE_ECB_BASE_URL+"OrderSubmit.ashx";
		public static final String MODULE_ECB_ALIPY=MODULE_ECB_BASE_URL+"AlipayTrade.ashx";
	};

	/* SNSB接口文件夹 */
	public static final String SNSB_SERVER_DOMAIN = domainUrl + "SNSa/api/";
	/**
	 * The ECID query parameter is already in both upload URLs, so any further parameter has to be
	 * joined with "&" rather than "?".
	 */
	public static final String INTERFACE_UPLOAD = SNSB_SERVER_DOMAIN
			+ "UploadFile" + "?ECID=606872";
	public static final String INTERFACE_UPLOADFILE = SNSB_SERVER_DOMAIN
			+ "UploadVideo" + "?ECID=606872";

	// 社交模块的相关解压路径
	public static final String YY_ROOT = SDCARD + File.separator + "F3Download"
			+ File.separator;
	/**
	 * Social-module folders under the same download root as TT_DOWNLOAD_ROOT, each ending with a
	 * separator.
	 */
	public static final String YY_FILE = YY_ROOT + "file" + File.separator;
	public static final String YY_PICTURE = YY_ROOT + "picture" + File.separator;

	// VideoB的相关接口路径
	public static String VIDEOB_FIRST_PATH = domainUrl + "VideoB/";
	/**
	 * The VideoB paths are non-final and can be reassigned at run time, but assigning
	 * VIDEOB_FIRST_PATH alone does not rebuild these two, which were concatenated when the class
	 * was initialized.
	 */
	public static String INTERFACE_VIDEOB_GET_LIVE_LIST = VIDEOB_FIRST_PATH
			+ "GetVideoList";
	public static String INTERFACE_VIDEOB_ADD_PLAYNUM = VIDEOB_FIRST_PATH
			+ "SetVideoAction";
}
