/*
 * Defines the integer codes that tag each network request, plus the string keys that go with them.
 * Each public code is a private category base plus a small hexadecimal offset. For most codes, the
 * high byte shows the feature group (0x03xx hospital, 0x04xx personal, 0x06xx medication lookup)
 * and the low byte picks the call within it. Every field is a compile-time constant, so code that
 * reads one gets the value inlined and sees a change only after it is recompiled. The class holds
 * no state and no methods.
 */
package com.wellebex.medclientengine.constants;

/**
 * @ClassName: RequestConstants
 * @Description: 网络请求常量类
 */
public final class RequestConstants {

    /**
     * String keys for the request type code, the request payload and the returned result. The
     * first two share the "request_" prefix but the result key is the bare word "result", so
     * lookups should go through these constants rather than a built-up pattern.
     */
    public static final String KEY_REQUEST_TYPE = "request_type";
    public static final String KEY_REQUEST_ENTITY = "request_entity";
    public static final String KEY_REQUEST_RESULT = "result";

    /**
     * The three lowest bases (0x0000, 0x0001, 0x0002) are only one apart, so offsets added to them
     * run into each other's ranges: card codes reach 0x0019 and price codes reach 0x0025. The
     * bases listed from 0x0100 to 0x0E00 are multiples of 0x0100, which leaves each of those
     * groups offsets 0x00 to 0xFF before the next multiple.
     */
    private static final int REQUEST_BASE_PUSH = 0x0000; // 推送
    private static final int REQUEST_BASE_CARD = 0x0001; // 就诊卡基本类型
    private static final int REQUEST_BASE_MEDICAL_PRICE = 0x0002; // 就医费用
    private static final int REQUEST_BASE_GENERAL = 0x0100; // 通用的服务
    private static final int REQUEST_BASE_USER = 0x0200; // 注册与登录
    private static final int REQUEST_BASE_HOSPITAL = 0x0300; // 医院、科室、医生
    private static final int REQUEST_BASE_MY = 0x0400; // 我的
    private static final int REQUEST_BASE_DIAG = 0x0600; // 快捷用药
    private static final int REQUEST_BASE_REPORT = 0x0700; // 检验报告
    private static final int REQUEST_BASE_AVATAR = 0x0800; // 头像
    private static final int REQUEST_BASE_HOSPITALCONTACT = 0x0900; // 院内通讯录
    private static final int REQUEST_BASE_HOSPITALS = 0x0D00; // 医院类信息
    private static final int REQUEST_BASE_QUEUE = 0x0E00; // 排队信息
    /**
     * Unlike the other bases this one is 0x2001, not a round multiple of 0x0100, so the
     * introduction codes built on it come out as 0x2002, 0x2003 and 0x2004.
     */
    private static final int REQUEST_BASE_INTRODUCTION = 0x2001; // 介绍页面

    /**
     * Zero is also the value of REQUEST_GET_PUSH_DATA (REQUEST_BASE_PUSH + 0x0000), so a request
     * type of 0 matches both names.
     */
    public static final int REQUEST_NONE = 0x0000; // 默认类型
    /**
     * Card codes are REQUEST_BASE_CARD (1) plus the offset: PAY_ORDER is 1, PAY_RESULT is 2,
     * PAY_ORDER_NEW is 3, PAY_RESULT_NEW is 4 and PAY_SIGN_NEW is 5.
     */
    public static final int REQUEST_PAY_ORDER = REQUEST_BASE_CARD + 0x0000; // 预约下单
    public static final int REQUEST_PAY_RESULT = REQUEST_BASE_CARD + 0x0001; // 预约结果
    /**
     * 1 + 2 = 3, which is also REQUEST_PRICE_QUERY (2 + 1); a Java switch over request types
     * cannot carry both names as separate case labels.
     */
    public static final int REQUEST_PAY_ORDER_NEW = REQUEST_BASE_CARD + 0x0002; // 预约下单
    public static final int REQUEST_PAY_RESULT_NEW = REQUEST_BASE_CARD + 0x0003; // 预约结果
    public static final int REQUEST_PAY_SIGN_NEW = REQUEST_BASE_CARD + 0x0004; // 存量就诊卡判断
    /**
     * 0x0001 + 0x0008 = 0x0009. Offsets here are hexadecimal, so the + 0x0010 used for
     * REQUEST_PAY_ORDER_SIGN gives 0x0011 (17), not 11.
     */
    public static final int REQUEST_POST_PUSH_DATA = REQUEST_BASE_CARD + 0x0008; // 上传手机信息
    public static final int REQUEST_GET_PUSH_DATA = REQUEST_BASE_PUSH + 0x0000; // 获取推送数据
    public static final int REQUEST_PRICE_QUERY = REQUEST_BASE_MEDICAL_PRICE + 0x0001; // 就医费用
    public static final int REQUEST_PAY_ORDER_SIGN = REQUEST_BASE_CARD + 0x0010; // 预约下单签名串
    /**
     * 0x0001 + 0x0018 = 0x0019, and the two price codes after it give 0x001A and 0x001B; all of
     * these stay below 0x0100, the general base.
     */
    public static final int REQUEST_TYPE_CARD_HANDLING = REQUEST_BASE_CARD + 0x0018; // 办卡
    public static final int REQUEST_TYPE_MEDICAL_TYPES = REQUEST_BASE_MEDICAL_PRICE + 0x0018; // 就医费用类型
    public static final int REQUEST_TYPE_MEDICAL_MEDICHINE = REQUEST_BASE_MEDICAL_PRICE + 0x0019; // 药品费用

    /**
     * 0x0002 plus 0x0020 through 0x0023 gives 0x0022 to 0x0025, the highest values in the low card
     * and price range.
     */
    public static final int REQUEST_TYPE_MEDICAL_ITEMS = REQUEST_BASE_MEDICAL_PRICE + 0x0020;//检验项目列表
    public static final int REQUEST_TYPE_MEDICAL_SET = REQUEST_BASE_MEDICAL_PRICE + 0x0021;//检验套餐列表
    public static final int REQUEST_TYPE_MEDICAL_ITEMS_DETAIL = REQUEST_BASE_MEDICAL_PRICE + 0x0022;//检验项目详情
    public static final int REQUEST_TYPE_MEDICAL_SET_DETAIL = REQUEST_BASE_MEDICAL_PRICE + 0x0023;//检验套餐详情


    /**
     * General service codes run from 0x0100 (anonymous sign-in) to 0x0108. They are not declared
     * in value order: sign-out (0x0103) is listed after the invitation code (0x0105).
     */
    public static final int REQUEST_ANONYM_SIGNIN = REQUEST_BASE_GENERAL + 0x0000; // 匿名登录
    public static final int REQUEST_USER_SIGNIN = REQUEST_BASE_GENERAL + 0x0001; // 用户登录
    public static final int REQUEST_USER_QQ_SIGNIN = REQUEST_BASE_GENERAL + 0x0002; // 腾讯QQ登录
    public static final int REQUEST_CHECK_UPGRADE = REQUEST_BASE_GENERAL + 0x0004; // 检查升级
    public static final int REQUEST_FRIENDS_INVITATION = REQUEST_BASE_GENERAL + 0x0005; // 我的邀请码
    public static final int REQUEST_USER_SIGNOUT = REQUEST_BASE_GENERAL + 0x0003; // 注销登录
    public static final int REQUEST_FRIENDS_INVITATION_NEW = REQUEST_BASE_GENERAL + 0x0006; // 我的邀请码
    //增加提交邮箱和微信好友的邀请码接口
    public static final int REQUEST_FRIENDS_INVITATION_NEW_TWO = REQUEST_BASE_GENERAL + 0x0007;
    //邀请码接口变更为：用户创建邀请码限制、通讯录批量给手机号发邀请码
    public static final int REQUEST_TYPE_LIST = REQUEST_BASE_GENERAL + 0x0008;

    /**
     * Written in decimal, unlike its neighbours. 345 is 0x0159, so it falls inside the 0x01xx
     * general block even though it is not built from REQUEST_BASE_GENERAL.
     */
    public static final int REQUEST_SHARE_MSG = 345;//分享内容


    /**
     * User 模组使用的常量
     */

    public static final int REQUEST_PATIENT_AUTHENTICATE = REQUEST_BASE_USER + 0x0025; // 获取验证码
    /**
     * Card codes for patients are 0x0220 to 0x0227. Because the offsets are hexadecimal, they sit
     * directly after the patient codes that end at 0x0219.
     */
    public static final int REQUEST_PATIENT_SET_DEFAULT_CARD = REQUEST_BASE_USER + 0x0021; // 设置默认就诊卡
    public static final int REQUEST_PATIENT_GET_CARDS = REQUEST_BASE_USER + 0x0022; // 获取就诊卡列表
    public static final int REQUEST_PATIENT_DEFAULT = REQUEST_BASE_USER + 0x0020; // 获取默认就诊卡
    public static final int REQUEST_PATIENT_ADD_CARD = REQUEST_BASE_USER + 0x0023; // 添加就诊卡
    public static final int REQUEST_PATIENT_GET_CODE = REQUEST_BASE_USER + 0x0024; // 获取验证码
    public static final int REQUEST_PATIENT_GET_PATIENT_CARDS = REQUEST_BASE_USER + 0x0026; // 获取就诊人的就诊卡
    public static final int REQUEST_PATIENT_PATIENT_CARD_DELETE = REQUEST_BASE_USER + 0x0027; // 删除就诊卡
    /**
     * 0x0200 + 0x0030 = 0x0230. No constant in this class takes 0x0229 to 0x022F, so this value
     * stands apart from the 0x022x card codes.
     */
    public static final int REQUEST_PATIENT_GET_HOS_CARDS = REQUEST_BASE_USER + 0x0030; // 获取就诊卡列表（医院包含就诊卡列表）

    /**
     * Avatar codes are 0x0801 to 0x0804. Offset 0x0000 is not used, so 0x0800 itself names no
     * request.
     */
    public static final int REQUEST_PATIENT_AVATAR_UPLOAD = REQUEST_BASE_AVATAR + 0x0001; // 上传头像
    public static final int REQUEST_PATIENT_AVATAR_DOWNLOAD = REQUEST_BASE_AVATAR + 0x0002; // 下载头像
    public static final int REQUEST_DOCTOR_AVATAR_UPLOAD = REQUEST_BASE_AVATAR + 0x0003; // 上传医生头像
    public static final int REQUEST_DOCTOR_AVATAR_DOWNLOAD = REQUEST_BASE_AVATAR + 0x0004; // 下载医生头像

    /**
     * Patient management codes are 0x0216 to 0x0219, plus 0x0228 for delete. In hexadecimal 0x0219
     * is followed by 0x021A, and the next used value is 0x0220, the default card code.
     */
    public static final int REQUEST_PATIENT_ADD_NEW = REQUEST_BASE_USER + 0x0016; // 添加就诊人
    public static final int REQUEST_PATIENT_MODIFY_NEW = REQUEST_BASE_USER + 0x0017; // 修改就诊人信息
    public static final int REQUEST_PATIENT_LIST_NEW = REQUEST_BASE_USER + 0x0018; // 就诊人列表
    public static final int REQUEST_PATIENT_DETAIL_NEW = REQUEST_BASE_USER + 0x0019; // 就诊人详情
    public static final int REQUEST_PATIENT_DELETE_NEW = REQUEST_BASE_USER + 0x0028; // 删除就诊人
    // 介绍页面
    public static final int REQUEST_PATIENT_INTRODUCTION_CLINICAL_EXPERTISE = REQUEST_BASE_INTRODUCTION
            + 0x0001; // 精选专家:获取列表
    public static final int REQUEST_PATIENT_INTRODUCTION_MEDICAL_EXPERTISE = REQUEST_BASE_INTRODUCTION
            + 0x0002; // 医疗科目:获取列表
    public static final int REQUEST_PATIENT_INTRODUCTION_BRANCH_COMMUNITY = REQUEST_BASE_INTRODUCTION
            + 0x0003; // 分院及小区接口

    // 其他
    public static final int REQUEST_USER_VERIFY_GET_PASSWORD = REQUEST_BASE_USER + 0x0007; // 获取回退密码
    /**
     * The patient-side verification and sign-up codes take 0x0200 to 0x0208, with the fallback
     * password code at 0x0207. The doctor-side codes repeat the same steps (support, get code,
     * check code, change password) at higher offsets.
     */
    public static final int REQUEST_USER_PATIENT_VERIFY_SUPPORT = REQUEST_BASE_USER + 0x0000; // 服务器支持的验证方式
    public static final int REQUEST_USER_PATIENT_VERIFY_GET_CODE = REQUEST_BASE_USER + 0x0001; // 获取验证码
    public static final int REQUEST_USER_PATIENT_VERIFY_CHECK_CODE = REQUEST_BASE_USER + 0x0002; // 验证验证码
    public static final int REQUEST_USER_SIGNUP = REQUEST_BASE_USER + 0x0003; // 短信注册

    public static final int REQUEST_USER_PATIENT_DETAIL = REQUEST_BASE_USER + 0x0004; // 就诊人信息获取
    public static final int REQUEST_USER_PATIENT_MODIFY = REQUEST_BASE_USER + 0x0005; // 就诊人信息修改
    public static final int REQUEST_USER_PATIENT_PASSWORD = REQUEST_BASE_USER + 0x0006; // 就诊人修改，用户名密码登陆密码修改
    public static final int REQUEST_USER_PATIENT_VERIFY_CHANGE_PASSWORD = REQUEST_BASE_USER + 0x0008; // 忘记密码
    /**
     * Doctor codes continue in hexadecimal: 0x0209 is followed by 0x0210. The doctor block
     * therefore spans 0x0209 to 0x0215 and ends one below REQUEST_PATIENT_ADD_NEW (0x0216).
     */
    public static final int REQUEST_USER_DOCTOR_DETAIL = REQUEST_BASE_USER + 0x0009; // 医生信息获取
    public static final int REQUEST_USER_DOCTOR_MODIFY = REQUEST_BASE_USER + 0x0010; // 医生信息修改
    public static final int REQUEST_USER_DOCTOR_PASSWORD = REQUEST_BASE_USER + 0x0011; // 医生登陆密码修改
    public static final int REQUEST_USER_DOCTOR_VERIFY_SUPPORT = REQUEST_BASE_USER + 0x0012; // 服务器支持的验证方式
    public static final int REQUEST_USER_DOCTOR_VERIFY_GET_CODE = REQUEST_BASE_USER + 0x0013; // 获取验证码
    public static final int REQUEST_USER_DOCTOR_VERIFY_CHECK_CODE = REQUEST_BASE_USER + 0x0014; // 验证验证码
    public static final int REQUEST_USER_DOCTOR_VERIFY_CHANGE_PASSWORD = REQUEST_BASE_USER + 0x0015; // 忘记密码

    /**
     * This base is declared right next to its codes. Its nine codes are 0x1001 to 0x1009.
     */
    private static final int REQUEST_BASE_SELF_PAYMENT = 0x1000; // 自费缴费模块下的常量基类
    public static final int REQUEST_TYPE_SELF_PAYMENT_LIST = REQUEST_BASE_SELF_PAYMENT + 0x0001; // 缴费单列表
    public static final int REQUEST_TYPE_SELF_PAYMENT_CREATE_ORDER = REQUEST_BASE_SELF_PAYMENT + 0x0002; // 生成汇聚融合缴费单
    public static final int REQUEST_TYPE_SELF_PAYMENT_GET_URL = REQUEST_BASE_SELF_PAYMENT + 0x0003; // 获取支付宝充值url
    public static final int REQUEST_TYPE_SELF_PAYMENT_GET_DETAIL = REQUEST_BASE_SELF_PAYMENT + 0x0004; // 查询缴费单详情
    public static final int REQUEST_TYPE_SELF_PAYMENT_GET_BALANCE = REQUEST_BASE_SELF_PAYMENT + 0x0005; // 获取就诊卡余额
    public static final int REQUEST_TYPE_SELF_PAYMENT_GET_SIGNATURE = REQUEST_BASE_SELF_PAYMENT + 0x0006; // 获取签名串
    public static final int REQUEST_TYPE_SELF_PAYMENT_UPDATE_BUSINESS = REQUEST_BASE_SELF_PAYMENT + 0x0007; // 更新缴费单
    public static final int REQUEST_TYPE_SELF_PAYMENT_CARD_PAY = REQUEST_BASE_SELF_PAYMENT + 0x0008; // 就诊卡缴费
    public static final int REQUEST_TYPE_SELF_PAYMENT_RECHARGE_HIS = REQUEST_BASE_SELF_PAYMENT + 0x0009; // 就诊卡充值记录

    /**
     * Hospital, department and doctor codes are 0x0300 plus an offset. 0x000f and 0x0010 are
     * consecutive, so the city list is 0x030F and the city hospital list is 0x0310.
     */
    public static final int REQUEST_MODULES_LIST = REQUEST_BASE_HOSPITAL + 0x0000; // 获取模块列表
    // 科室和医生
    public static final int REQUEST_CITY_LIST = REQUEST_BASE_HOSPITAL + 0x000f; // 获取城市列表
    public static final int REQUEST_CITY_HOSPITAL = REQUEST_BASE_HOSPITAL + 0x0010; // 获取城市医院列表

    public static final int REQUEST_HOSPITAL = REQUEST_BASE_HOSPITAL + 0x0001; // 获取医院列表
    /**
     * 0x0300 + 0x001e = 0x031E.
     */
    public static final int REQUEST_ALL_DOCTOR = REQUEST_BASE_HOSPITAL + 0x001e; // 获取推荐医院、科室、医生数据

    public static final int REQUEST_DEP_DETAIL = REQUEST_BASE_HOSPITAL + 0x0003; // 科室详细
    public static final int REQUEST_DEP_LIST = REQUEST_BASE_HOSPITAL + 0x0002; // 获取科室列表
    public static final int REQUEST_DEP_DR_LIST = REQUEST_BASE_HOSPITAL + 0x0006; // 获取科室下的医生列表
    public static final int REQUEST_DEP_DR_ZJ_LIST = REQUEST_BASE_HOSPITAL + 0x000c; // 获取科室下的医生列表

    /**
     * Both schedule index codes use the hospital base (0x0311 and 0x030E). The matching interval
     * codes below use REQUEST_BASE_MY instead, which gives 0x0417 and 0x0416.
     */
    public static final int REQUEST_DEP_SCHEDULE_INDEX = REQUEST_BASE_HOSPITAL + 0x0011; // 获取科室／时间的时间区间型排班
    public static final int REQUEST_DEP_DR_SCHEDULE_INDEX = REQUEST_BASE_HOSPITAL + 0x000e; // 获取科室／时间的时间区间型排班
    /**
     * 0x0400 + 0x0017 = 0x0417. Code that groups request types by high byte would place this with
     * the personal codes, not the hospital codes.
     */
    public static final int REQUEST_DEP_SCHEDULE_INTERVALS = REQUEST_BASE_MY + 0x0017; // 获取科室时间区间的排班量
    public static final int REQUEST_DEP_DR_SCHEDULE_INTERVALS = REQUEST_BASE_MY + 0x0016; // 获取科室时间区间的排班量

    public static final int REQUEST_DR_LIST = REQUEST_BASE_HOSPITAL + 0x0004; // 获取医生列表
    public static final int REQUEST_DR_DETAIL = REQUEST_BASE_HOSPITAL + 0x0005; // 医生详情
    public static final int REQUEST_DR_SHCEDULE = REQUEST_BASE_HOSPITAL + 0x0008; // 查询医生排班信息(新的一周)
    /**
     * 0x0300 + 0x0019 = 0x0319, the same value as REQUEST_HOSPITAL_NO_SOURCE further down.
     */
    public static final int REQUEST_DR_SHCEDULE_TODAY = REQUEST_BASE_HOSPITAL + 0x0019; // 查询医生今日排班信息
    public static final int REQUEST_DR_SEARCH = REQUEST_BASE_HOSPITAL + 0x0009; // 搜索医生
    /**
     * The large offsets give 0x0300 + 0x1001 = 0x1301 and 0x1302. These lie outside the 0x03xx
     * block and above the self-payment codes 0x1001 to 0x1009.
     */
    public static final int REQUEST_ALL_SEARCH = REQUEST_BASE_HOSPITAL + 0x1001;//老的搜索接口，只有医生数据
    public static final int REQUEST_ALL_SEARCH_NEW = REQUEST_BASE_HOSPITAL + 0x1002;//新的搜索接口，多了医院、科室数据

    public static final int REQUEST_DEP_SHCEDULE = REQUEST_BASE_HOSPITAL + 0x0007; // 查询科室排班信息(新的一周)
    /**
     * Reg type, feedback and the specialist list take 0x030A, 0x030B and 0x030C; the hexadecimal
     * letters fill the gap between 0x0309 and 0x030E.
     */
    public static final int REQUEST_REG_TYPE = REQUEST_BASE_HOSPITAL + 0x000a; // 查询号别确认预约信息
    public static final int REQUEST_FEEDBACK = REQUEST_BASE_HOSPITAL + 0x000b; // 反馈

    /**
     * Hospital district codes run from 0x0312 to 0x0321. They are listed out of value order: dept
     * detail (0x0320) appears before the expert list (0x0315).
     */
    public static final int REQUEST_HOSPITAL_DISTRICT = REQUEST_BASE_HOSPITAL + 0x0012; // 院区
    public static final int REQUEST_HOSPITAL_SECTION_LIST = REQUEST_BASE_HOSPITAL + 0x0013; // 院区分布
    public static final int REQUEST_HOSPITAL_DEPT_LIST = REQUEST_BASE_HOSPITAL + 0x0014; // 院区科室列表
    public static final int REQUEST_HOSPITAL_DEPT_DETAIL = REQUEST_BASE_HOSPITAL + 0x0020; // 院区科室详情
    public static final int REQUEST_HOSPITAL_EXPERT_LIST = REQUEST_BASE_HOSPITAL + 0x0015; // 院区专家列表
    public static final int REQUEST_HOSPITAL_EXPERT_DETAIL = REQUEST_BASE_HOSPITAL + 0x0018; // 院区专家详情
    public static final int REQUEST_HOSPITAL_EXPERT_SCHEDULE = REQUEST_BASE_HOSPITAL + 0x0016; // 院区专家排班(查询日期排班信息)
    public static final int REQUEST_HOSPITAL_SCHEDULE_INTERVALS =
            REQUEST_BASE_HOSPITAL + 0x0017; // 查询 医院 按 时间索引信息
    /**
     * 0x0319 again, equal to REQUEST_DR_SHCEDULE_TODAY, so both names resolve to one value.
     */
    public static final int REQUEST_HOSPITAL_NO_SOURCE = REQUEST_BASE_HOSPITAL + 0x0019; // 医院排班 未放号 （若挂号时间无号源信息，返回该天未放号信息）
    public static final int REQUEST_HOSPITAL_FLOOR_GUIDE = REQUEST_BASE_HOSPITAL + 0x0021;//院区导诊：楼层、科室查询

    /**
     * The offsets 0x0066, 0x0077, 0x0087, 0x0088 and 0x0099 put these codes at 0x0366 to 0x0399.
     * That is well above the other in-block hospital codes, which stop at 0x0321.
     */
    public static final int REQUEST_MZ_LIST = REQUEST_BASE_HOSPITAL + 0x0087; // 查询门诊大类信息
    public static final int REQUEST_BIG_DEP_LIST = REQUEST_BASE_HOSPITAL + 0x0088; // 查询门诊大类信息
    public static final int REQUEST_SMALL_DEP_LIST = REQUEST_BASE_HOSPITAL + 0x0099; // 查询门诊小类信息
    public static final int REQUEST_HOSDIST_DETAIL = REQUEST_BASE_HOSPITAL + 0x0077; // 医院详情
    public static final int REQUEST_HOSPITAL_NEW = REQUEST_BASE_HOSPITAL + 0x0066; // 医院列表

    // 医院类信息
    public static final int REQUEST_HOSPITALS_LIST = REQUEST_BASE_HOSPITALS + 0x0000; // 医院列表
    /**
     * With base 0x0D00, the hospital list, detail and floor codes are 0x0D00, 0x0D01 and 0x0D02;
     * unlike most groups, offset 0x0000 is used here.
     */
    public static final int REQUEST_HOSPITALS_DETAIL = REQUEST_BASE_HOSPITALS + 0x0001; // 医院详情
    public static final int REQUEST_HOSPITALS_FLOOR = REQUEST_BASE_HOSPITALS + 0x0002; // 医院楼层

    // 院内通讯录
    public static final int REQUEST_HCONTACT_DIVISION_LIST = REQUEST_BASE_HOSPITALCONTACT + 0x0001; // 部门列表
    /**
     * In-hospital contact codes are 0x0901 to 0x0905, with 0x0900 itself unused.
     */
    public static final int REQUEST_HCONTACT_STAFF_LIST = REQUEST_BASE_HOSPITALCONTACT + 0x0002; // 职员列表
    public static final int REQUEST_HCONTACT_STAFF_DETAIL = REQUEST_BASE_HOSPITALCONTACT + 0x0003; // 职员详情
    public static final int REQUEST_HCONTACT_SEARCH_IN_HOSPITAL = REQUEST_BASE_HOSPITALCONTACT + 0x0004; // 在医院内搜索
    public static final int REQUEST_HCONTACT_SEARCH_IN_DIVISION = REQUEST_BASE_HOSPITALCONTACT + 0x0005; // 在部门内搜索

    // 快捷用药
    public static final int REQUEST_DIAG_SYMPTOM_LIST = REQUEST_BASE_DIAG + 0x0000; // 症状分类列表
    /**
     * Medication lookup codes fill 0x0600 to 0x0607. Delete-all takes 0x0607 even though it is
     * declared before the sickness codes at 0x0605 and 0x0606.
     */
    public static final int REQUEST_DIAG_SYMPTOM_QUESTION = REQUEST_BASE_DIAG + 0x0001; // 用药提问列表
    public static final int REQUEST_DIAG_SYMPTOM_ANSWER = REQUEST_BASE_DIAG + 0x0002; // 寻找答案列表
    public static final int REQUEST_DIAG_SYMPTOM_SELECTED = REQUEST_BASE_DIAG + 0x0003; // 查询已提交症状
    public static final int REQUEST_DIAG_SYMPTOM_DELETE = REQUEST_BASE_DIAG + 0x0004; // 删除当前症状
    public static final int REQUEST_DIAG_SYMPTOM_ALL_DELETE = REQUEST_BASE_DIAG + 0x0007; // 删除已提交症状
    public static final int REQUEST_DIAG_SICKNESS_LIST = REQUEST_BASE_DIAG + 0x0005; // 疾病分类列表
    public static final int REQUEST_DIAG_SICKNESS_DETAIL = REQUEST_BASE_DIAG + 0x0006; // 疾病详细

    // 检验报告
    public static final int REQUEST_ASSAYSHEET = REQUEST_BASE_REPORT + 0x0000; // 检验报告
    /**
     * Report codes are 0x0700 to 0x0706, then 0x0708, 0x0709 and 0x0710. The combined query, at
     * offset 0x0010, is 0x0710: sixteen above the base, not ten.
     */
    public static final int REQUEST_IMAGEREPORT = REQUEST_BASE_REPORT + 0x0001; // 影像报告
    public static final int REQUEST_HISTTORY_REPORT_LIST = REQUEST_BASE_REPORT + 0x0002; // 历史检验报告列表
    public static final int REQUEST_HISTTORY_REPORT = REQUEST_BASE_REPORT + 0x0003; // 历史检验报告
    public static final int REQUEST_REPORT_QUARY = REQUEST_BASE_REPORT + 0x0010; // 综合查询
    public static final int REQUEST_REPORT_SH_LIST = REQUEST_BASE_REPORT + 0x0004; // 报告单列表
    public static final int REQUEST_REPORT_SH_LIST_LAIZHOU = REQUEST_BASE_REPORT + 0x0005; // 报告单列表（已定时间）
    public static final int REQUEST_REPORT_EXAMINATION = REQUEST_BASE_REPORT + 0x0006; // 报告单列表（检查）
    public static final int REQUEST_REPORT_LIST = REQUEST_BASE_REPORT + 0x0008; // 综合服务：错单补报告
    public static final int REQUEST_REPORT_LIST_DETAIL = REQUEST_BASE_REPORT + 0x0009; // 综合服务：错单补报告

    // 排队信息
    public static final int REQUEST_QUEUE_LIST = REQUEST_BASE_QUEUE + 0x0001; // 排队列表
    /**
     * Queue codes are 0x0E01 to 0x0E03.
     */
    public static final int REQUEST_ADD_ALERT = REQUEST_BASE_QUEUE + 0x0002; // 设置多人提醒
    public static final int REQUEST_DELETE_ALERT = REQUEST_BASE_QUEUE + 0x0003; // 移除多人提醒

    // 我的就诊（订单信息）
    private static final int REQUEST_BASE_DOCTOR = 0x0B00; // 用户类型为医生
    /**
     * Order codes take 0x0400 to 0x0404, plus 0x0413, 0x0415 and 0x0430. REQUEST_BASE_DOCTOR
     * (0x0B00), declared just above, is used only by the doctor password code further down.
     */
    public static final int REQUEST_MY_REG = REQUEST_BASE_MY + 0x0000; // 我的就诊（订单列表）
    public static final int REQUEST_MY_REG_LIST = REQUEST_BASE_MY + 0x0001; // 获取列表
    public static final int REQUEST_MY_REG_DETAIL = REQUEST_BASE_MY + 0x0002; // 显示详情
    public static final int REQUEST_MY_REG_CODE = REQUEST_BASE_MY + 0x0003; // 取号码
    public static final int REQUEST_MY_REG_DEL = REQUEST_BASE_MY + 0x0004; // 只是隐藏
    /**
     * 0x0415, the same value as REQUEST_MY_CARD_NEW.
     */
    public static final int REQUEST_MY_REG_NEW = REQUEST_BASE_MY + 0x0015; // 最新的一条就诊信息
    /**
     * 0x0413, the same value as REQUEST_MY_CARD_ADD.
     */
    public static final int REQUEST_MY_REG_PAY = REQUEST_BASE_MY + 0x0013; // 订单重新签名
    /**
     * 0x0400 + 0x0030 = 0x0430, the highest value built on REQUEST_BASE_MY.
     */
    public static final int REQUEST_MY_REG_TODAY = REQUEST_BASE_MY + 0x0030; // 今日就诊信息订单

    // 协议
    public static final int REQUEST_TYPE_POST = 0x00FE; // 发表
    /**
     * The protocol codes 0x00FD, 0x00FE and 0x00FF are plain literals. They sit between the low
     * card and price codes (at most 0x0025) and the general base 0x0100.
     */
    public static final int REQUEST_TYPE_DEL = 0x00FD; // 删除
    public static final int REQUEST_TYPE_GET = 0x00FF; // 取得数据

    // 会诊服务
    private static final int REQUEST_BASE_CONSULTATION = 0x0A00; // 会诊服务
    /**
     * Consultation codes are 0x0A01 to 0x0A05, built on the private base declared just above.
     */
    public static final int REQUEST_CONSULTATION_LIST = REQUEST_BASE_CONSULTATION + 0x0001; // 会诊列表
    public static final int REQUEST_CONSULTATION_DETAIL = REQUEST_BASE_CONSULTATION + 0x0002; // 会诊详情
    public static final int REQUEST_CONSULTATION_POST = REQUEST_BASE_CONSULTATION + 0x0003; // 会诊发布
    public static final int REQUEST_CONSULTATION_QUERY_MY_ROOM = REQUEST_BASE_CONSULTATION + 0x0004; // 查询我的聊天室
    public static final int REQUEST_CONSULTATION_MYLIST = REQUEST_BASE_CONSULTATION + 0x0005; // 个人中心会诊信息列表

    // 就诊人
    public static final int REQUEST_PATIENT_DESC = REQUEST_BASE_DIAG + 0x0016; // 提交就诊人病情描述
    /**
     * The patient description codes borrow the medication lookup base: 0x0616, 0x0617 and 0x0618,
     * directly above the body part codes at 0x0611 to 0x0615.
     */
    public static final int REQUEST_PATIENT_DESC_UPDATE = REQUEST_BASE_DIAG + 0x0017; // 更新就诊人病情描述
    public static final int REQUEST_PATIENT_DESC_QUERY = REQUEST_BASE_DIAG + 0x0018; // 查询就诊人病情描述

    /**
     * The upper-case 0X prefix is an ordinary hexadecimal literal in Java. The codes built on this
     * base are 0x0F01 to 0x0F04, 0x0F06, 0x0F11, 0x0F12, 0x0F16 and 0x0F20.
     */
    private static final int REQUEST_BASE_FEER = 0X0F00;//医生自费缴费
    public static final int REQUEST_BASE_DOOR_RELA_FEER = REQUEST_BASE_FEER + 0x0001;//查看病患关联就诊卡信息
    public static final int REQUEST_BASE_HOSPITAL_RELA_FEER = REQUEST_BASE_FEER + 0x0002;//查看病患关联就诊卡信息
    public static final int REQUEST_BASE_DOOR_FEER = REQUEST_BASE_FEER + 0x0003;//查看就诊卡余额(专属模式)
    public static final int REQUEST_BASE_HOSPITAL_FEER = REQUEST_BASE_FEER + 0x0004;//查看就诊卡余额(非专属模式)
    public static final int REQUEST_BASE_HOSPITAL_FEE_LIST = REQUEST_BASE_FEER + 0x0012;//非专属模式查看缴费单
    public static final int REQUEST_BASE_DOOR_FEE_LIST = REQUEST_BASE_FEER + 0x0011;//非专属模式查看缴费单
    public static final int REQUEST_BASE_FEE_LIST = REQUEST_BASE_FEER + 0x0020;//查看所有医院缴费单
    public static final int REQUEST_BASE_HOSPITAL_FEE_DETAIL = REQUEST_BASE_FEER + 0x0006;//非专属模式缴费单查询缴费
    public static final int REQUEST_BASE_DOOR_FEE_DETAIL = REQUEST_BASE_FEER + 0x0016;//非专属模式缴费单查询缴费

    /**
     * 0x0F05 is not a multiple of 0x0100, so its codes (0x0F05, 0x0F07, 0x0F08, 0x0F09) sit inside
     * the 0x0Fxx range of the base above, in the gaps between its codes. Adding a code to that
     * base at offset 0x0005, 0x0007, 0x0008 or 0x0009 would produce a value one of these already
     * holds.
     */
    private static final int REQUEST_BASE_ZWB = 0x0F05;//诊卡宝

    public static final int REQUEST_HEALTHDOCTOR_PATIENTLIST = REQUEST_BASE_ZWB + 0X0000;//查询患者列表
    /**
     * Offset 0X0003 gives 0x0F08. Offset 0X0001 would give 0x0F06, which
     * REQUEST_BASE_HOSPITAL_FEE_DETAIL already holds.
     */
    public static final int REQUEST_HEALTHDOCTOR_PATIENTLIST_p = REQUEST_BASE_ZWB + 0X0003;//查询患者列表
    public static final int REQUEST_HEALTHDOCTOR_ADDPATIENT = REQUEST_BASE_ZWB + 0X0002;//添加患者
    public static final int REQUEST_HEALTHDOCTOR_PATIENTDETAILSHOW = REQUEST_BASE_ZWB + 0X0004;//查看患者详情

    /**
     * Pregnancy codes are 0x0407 and 0x0408; the knowledge collection list and status codes are
     * 0x040D and 0x040E.
     */
    public static final int REQUEST_MY_PREGNANCY_GET = REQUEST_BASE_MY + 0x0007; // 获取孕产信息
    public static final int REQUEST_MY_PREGNANCY_POST = REQUEST_BASE_MY + 0x0008; // 发布孕产信息
    public static final int REQUEST_MY_KB_STORES_LIST = REQUEST_BASE_MY +
            0x000D; // 根据用户id，获取知识百科收藏列表接口
    public static final int REQUEST_MY_KB_STORES_STATUS = REQUEST_BASE_MY +
            0x000E; // 根据用户id，获取知识百科收藏状态接口

    /**
     * Patient list, detail, add and update are 0x0405, 0x0406, 0x0411 and 0x0412.
     */
    public static final int REQUEST_MY_PATIENT_LIST = REQUEST_BASE_MY + 0x0005; // 就诊人列表
    public static final int REQUEST_MY_PATIENT_DETAIL = REQUEST_BASE_MY + 0x0006; // 获取就诊人详细信息
    public static final int REQUEST_MY_PATIENT_ADD = REQUEST_BASE_MY + 0x0011; // 添加就诊人
    public static final int REQUEST_MY_PATIENT_UPDATE = REQUEST_BASE_MY + 0x0012; // 更新就诊人信息
    /**
     * 0x0415 equals REQUEST_MY_REG_NEW. Card add, at 0x0413, equals REQUEST_MY_REG_PAY, and card
     * delete is 0x0414.
     */
    public static final int REQUEST_MY_CARD_NEW = REQUEST_BASE_MY + 0x0015; // 获取默认就诊卡
    public static final int REQUEST_MY_CARD_ADD = REQUEST_BASE_MY + 0x0013; // 添加就诊卡
    public static final int REQUEST_MY_CARD_DEL = REQUEST_BASE_MY + 0x0014; // 删除就诊卡
    public static final int REQUEST_MY_DR_STORES_LIST = REQUEST_BASE_MY +
            0x0009; // 医生是用户id（userId要改成用户类型，然后查询医生收藏的列表）
    /**
     * Doctor collection codes are 0x0409 to 0x040C. Together with the knowledge collection codes
     * 0x040D to 0x0410, they fill 0x0409 to 0x0410 with no overlap.
     */
    public static final int REQUEST_MY_DR_STORES_STATUS = REQUEST_BASE_MY + 0x000A; // 查询该医生的收藏状态
    public static final int REQUEST_MY_DR_STORES_ADD = REQUEST_BASE_MY + 0x000B; // 添加收藏

    public static final int REQUEST_MY_DR_STORES_DEL = REQUEST_BASE_MY + 0x000C; // 取消收藏
    public static final int REQUEST_MY_KB_STORES_ADD = REQUEST_BASE_MY +
            0x000F; // 同时添加收藏和取消收藏（告诉我type就行了，1收藏 0取消收藏）
    /**
     * 0x0410, sixteen above the base; the next value, 0x0411, is REQUEST_MY_PATIENT_ADD.
     */
    public static final int REQUEST_MY_KB_STORES_DEL = REQUEST_BASE_MY + 0x0010; // 删除知识百科收藏

    /**
     * 0x0419. REQUEST_MY_DR_STORES_LIST_NEW below is 0x0420, because its offset 0x0020 is
     * hexadecimal.
     */
    public static final int REQUEST_TYPE_REG_LIST_NEW = REQUEST_BASE_MY + 0x0019; // 获取就诊卡的待就诊列表
    public static final int REQUEST_MY_DR_STORES_LIST_NEW = REQUEST_BASE_MY +
            0x0020; // 医生是医院id+用户id（要改成用户类型，然后查询医生收藏的列表）

    // 媒体服务
    private static final int REQUEST_BASE_MEDIA = 0x0C00; // 媒体服务基类

    /**
     * Media codes run from 0x0C01 to 0x0C18, with 0x0C12 and 0x0C14 unused, plus 0x0C27 for the
     * guide list. Offsets 0x0010 and 0x0011 follow 0x0009 in value, so the exam list (0x0C10) and
     * diabetes list (0x0C11) come right after the banner list (0x0C09).
     */
    public static final int REQUEST_MEDIA_ARTICLE_DETAIL = REQUEST_BASE_MEDIA + 0x0001; // 获取文章详细信息
    public static final int REQUEST_MEDIA_HOSPITALNEWS_LIST = REQUEST_BASE_MEDIA + 0x0002; // 热点新闻列表
    public static final int REQUEST_MEDIA_POSTPARTUM_RECOVERY_LIST = REQUEST_BASE_MEDIA + 0x0003; // 亲子教育列表
    public static final int REQUEST_MEDIA_MILK_REPLACER_LIST = REQUEST_BASE_MEDIA + 0x0004; // 人工喂养列表
    public static final int REQUEST_MEDIA_NUTRITIOUS_RECIPE_LIST = REQUEST_BASE_MEDIA + 0x0005; // 营养食谱列表
    public static final int REQUEST_MEDIA_CANCER_SCREENING_LIST = REQUEST_BASE_MEDIA + 0x0006; // 肿瘤筛查列表
    public static final int REQUEST_MEDIA_SPECIAL_DOCTOR_LIST = REQUEST_BASE_MEDIA + 0x0007; // 特聘医生列表
    public static final int REQUEST_MEDIA_BANNER_LIST = REQUEST_BASE_MEDIA + 0x0009; // 首页轮播图列表
    public static final int REQUEST_MEDIA_OBSTETRICS_EDUCATION_LIST = REQUEST_BASE_MEDIA +
            0x0008; // 妊娠分娩与保健-亲子教育列表
    public static final int REQUEST_MEDIA_DIABETES_LIST = REQUEST_BASE_MEDIA + 0x0011; // 糖尿病-亲子教育列表
    public static final int REQUEST_MEDIA_TJ_LIST = REQUEST_BASE_MEDIA + 0x0010; // 孕妇体检列表
    public static final int REQUEST_MEDIA_PROJECT = REQUEST_BASE_MEDIA + 0x0013; // 开通服务
    public static final int REQUEST_MEDIA_ZHINAN_LIST = REQUEST_BASE_MEDIA + 0x0027; // 指南列表
    /**
     * 0x0C18. It is the only media constant without the REQUEST_ prefix, yet it lies in the same
     * 0x0C00 block as the request codes.
     */
    public static final int MEDIA_NAME_ZHINAN = REQUEST_BASE_MEDIA + 0x0018; // 指南
    public static final int REQUEST_MEDIA_SERVICE = REQUEST_BASE_MEDIA + 0x0015; // 开通服务
    public static final int REQUEST_MEDIA_GUIDE = REQUEST_BASE_MEDIA + 0x0016; // 指南
    public static final int REQUEST_MEDIA_XUZHI = REQUEST_BASE_MEDIA + 0x0017; // 须知

    // 医生端
    public static final int REQUEST_DOCTOR_FIND_PASSWORD_VERIFYPHONE = REQUEST_BASE_DOCTOR +
            0x0001; // 忘记密码校验手机号
    // 知识百科
    private static final int REQUEST_BASE_KB = 0x0500; // 知识百科
    /**
     * Knowledge codes run from 0x0500 to 0x0505, between the personal block 0x04xx and the
     * medication lookup block 0x06xx.
     */
    public static final int REQUEST_KB_LIST = REQUEST_BASE_KB + 0x0000; // 获取知识百科列表
    public static final int REQUEST_KB_BOARD_LIST = REQUEST_BASE_KB + 0x0001; // 板块列表
    public static final int REQUEST_KB_ARTICLE_LIST = REQUEST_BASE_KB + 0x0002; // 获取文章列表
    public static final int REQUEST_KB_ARTICLE_PAGE_LIST = REQUEST_BASE_KB + 0x0003; // 一次性显示一页文章
    public static final int REQUEST_KB_ARTICLE_PAGE_SORT_LIST = REQUEST_BASE_KB + 0x0004; // 文章列表一次性显示一页排序
    public static final int REQUEST_KB_ARTICLE_DETAIL = REQUEST_BASE_KB + 0x0005; // 获取文章详情

    // 部位症状速查
    public static final int REQUEST_BODYPART_LEVEL1 = REQUEST_BASE_DIAG + 0x0011; // 部位一级列表
    /**
     * Body part and symptom codes are 0x0611 to 0x0615. With the description codes 0x0616 to
     * 0x0618 they form one run from 0x0611 to 0x0618, apart from the 0x0600 to 0x0607 lookup
     * codes.
     */
    public static final int REQUEST_BODYPART_LEVEL2 = REQUEST_BASE_DIAG + 0x0012; // 部位二级列表
    public static final int REQUEST_SYMPTOM_LEVEL1 = REQUEST_BASE_DIAG + 0x0013; // 症状一级列表
    public static final int REQUEST_SYMPTOM_LEVEL2 = REQUEST_BASE_DIAG + 0x0014; // 症状二级列表
    public static final int REQUEST_BODYPART_BACKUP = REQUEST_BASE_DIAG + 0x0015; // 部位列表接口【已备份】
}
