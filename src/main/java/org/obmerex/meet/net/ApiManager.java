/*
 * Declares the meeting server's HTTP endpoints as a Retrofit interface; RetrofitHelper turns it
 * into an implementation bound to ConstantsHttp.BASE_URL, and DataManager calls that
 * implementation. Each annotation's path is a ConstantsHttp constant whose braced placeholders are
 * filled by name from the @Path arguments. @Query arguments are appended as query parameters, and
 * @Body objects are serialized by the converters RetrofitHelper registers. Every method returns an
 * RxJava2 Observable wrapping a BaseR, so nothing is sent until something subscribes.
 */
package org.obmerex.meet.net;

import io.reactivex.Observable;

import java.util.List;

import org.obmerex.meet.entity.AreaCodeBean;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.Contacts;
import org.obmerex.meet.entity.CreateMeet;
import org.obmerex.meet.entity.CurrentMeet;
import org.obmerex.meet.entity.EditUserInfo;
import org.obmerex.meet.entity.MeetKeyBean;
import org.obmerex.meet.entity.RegistraTion;
import org.obmerex.meet.entity.SupplementInfo;
import org.obmerex.meet.entity.UserInfo;
import org.obmerex.meet.entity.dto.CompanyDTO;
import org.obmerex.meet.entity.dto.CreatMeetDTO;
import org.obmerex.meet.entity.dto.EditUserInfoDTO;
import org.obmerex.meet.entity.dto.MeetReportDTO;
import org.obmerex.meet.entity.dto.RegisterDTO;
import org.obmerex.meet.entity.dto.ResetPassWordDTO;
import org.obmerex.meet.entity.dto.UserDTO;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Placeholder names must match the constants exactly, case included: bindCompany fills {CompanyId}
 * while swichDep fills {companyId}, and a mismatch makes Retrofit throw when that method is first
 * called. Paths without a leading slash resolve under BASE_URL's own path. The speech methods give
 * a full URL, which Retrofit uses in place of the base URL; the request still runs through the
 * OkHttp interceptors, so the meet.server rewrite applies to it too. getCode, getMailCode and
 * hwToken send their values only as path segments of a bodiless POST.
 */
public interface ApiManager {
    //注册
    @POST(ConstantsHttp.REGISTER)
    Observable<BaseR<String>> Register(@Path("type") String type,
                                       @Body RegisterDTO registerDTO);

    //公司注册
    @POST(ConstantsHttp.COMPANY_REGISTER)
    Observable<BaseR<String>> companyRegister(@Path("type") String type,
                                              @Body CompanyDTO companyDTO);

    //绑定公司
    @POST(ConstantsHttp.BIND_COMPANY)
    Observable<BaseR<String>> bindCompany(@Path("CompanyId") String companyId);

    //登录
    @POST(ConstantsHttp.LOGIN)
    Observable<BaseR> login(@Path("type") String type,
                            @Body UserDTO userDTO);

    //获取手机验证码
    @POST(ConstantsHttp.GET_CODE)
    Observable<BaseR<String>> getCode(@Path("type") String type, @Path("phone") String phone);

    //获取邮箱验证码
    @POST(ConstantsHttp.GET_EMAIL_CODE)
    Observable<BaseR<String>> getMailCode(@Path("type") String type, @Path("mail") String mail);

    //重置密码
    @POST(ConstantsHttp.RESET_PASSWORD)
    Observable<BaseR<String>> resetPassword(@Path("type") String type,
                                            @Body ResetPassWordDTO resetPassWordDTO);

    //忘记密码
    @POST(ConstantsHttp.FORGET_PASSWORD)
    Observable<BaseR<String>> forgetPassword(@Path("type") String type,
                                             @Body ResetPassWordDTO resetPassWordDTO);

    //获取登录用户的角色和信息
    @GET(ConstantsHttp.GET_USER_INFO)
    Observable<BaseR<UserInfo>> getUserInfo();

    //切换部门
    @PUT(ConstantsHttp.SWICH_DEP)
    Observable<BaseR> swichDep(@Path("companyId") String companyId);

    //创建会议
    @POST(ConstantsHttp.CREAT_MEET)
    Observable<BaseR<CreateMeet>> creatMeet(@Body CreatMeetDTO creatMeetDTO);

    //加入会议
    @GET(ConstantsHttp.JOIN_MEET)
    Observable<BaseR<CreateMeet>> joinMeet(@Query("meetId") String meetId,
                                           @Query("password") String meetPwd,
                                           @Query("name") String userName);

    //游客加入会议
    @GET(ConstantsHttp.FAST_JOIN_MEET)
    Observable<BaseR<CreateMeet>> fastJoinMeet(@Query("name") String userName,
                                               @Query("meetId") String meetId,
                                               @Query("password") String meetPwd);

    //获取最新版本号
    @GET(ConstantsHttp.VERSON)
    Observable<BaseR> getVerson(@Path("type") String type);

    //获取当前会议
    @GET(ConstantsHttp.GET_CURRENT_MEET)
    Observable<BaseR<CurrentMeet>> getCurrentMeet(@Query("pageNumber") int page,
                                                  @Query("pageSize") int pageSize);

    //获取历史会议
    @GET(ConstantsHttp.GET_HIS_MEET)
    Observable<BaseR<CurrentMeet>> getHisMeet(@Query("pageNumber") int page,
                                              @Query("pageSize") int pageSize);

    //获取公司员工列表
    @GET(ConstantsHttp.GET_CONTACT_LIST)
    Observable<BaseR<List<Contacts>>> getContactsList(@Query("companyId") String companyId);

    //获取公司列表
    @GET(ConstantsHttp.REGISTRATION)
    Observable<BaseR<List<RegistraTion>>> getRegistraTion(@Query("invitationCode") String invitationCode,
                                                          @Query("name") String companyName);

    //添加token
    @POST(ConstantsHttp.HW_TOKEN)
    Observable<BaseR> hwToken(@Path("type") String system,
                              @Path("token") String token);

    //校验新用户信息
    @GET(ConstantsHttp.CHECK_USER)
    Observable<BaseR> checkUser(@Path("type") String type,
                                @Path("account") String checkData);

    //获取MeetKey
    @GET(ConstantsHttp.GET_MEETKEY)
    Observable<BaseR<MeetKeyBean>> getMeetKey(@Path("meetId") String meetId);

    //验证TOKEN
    @GET(ConstantsHttp.TOKEN_CHECK)
    Observable<BaseR> checkToken(@Query("jwt") String token);

    //编辑修改用户信息
    @POST(ConstantsHttp.EDIT_USERINFO)
    Observable<BaseR<EditUserInfo>> editUser(@Body EditUserInfoDTO editUserInfoDTO);

    //会议举报
    @POST(ConstantsHttp.MEET_REPORT)
    Observable<BaseR> meetReport(@Body MeetReportDTO meetReportDTO);

    //获取补充字段信息
    @GET(ConstantsHttp.SUPPLEMENT)
    Observable<BaseR<List<SupplementInfo>>> getSupplementInfo();

    //开始语音转字幕
    @POST("https://www.conference.example/rttransfer/0.4/api/speech/websocket/{id}")
    Observable<BaseR> speech(@Path("id") String meetId);

    //停止语音转字幕
    @DELETE("https://www.conference.example/rttransfer/0.4/api/speech/websocket/{id}")
    Observable<BaseR> stopSpeech(@Path("id") String meetId);

    //登录手机验证码
    @POST(ConstantsHttp.LOGIN_CODE)
    Observable<BaseR<String>> loginByPhone(@Body UserDTO userDTO);

    //获取国家代码
    @GET(ConstantsHttp.AREA_CODE)
    Observable<BaseR<List<AreaCodeBean>>> getAreaCode();



}
