/*
 * Gives the rest of the app one object for calling the meeting server. Each method passes its
 * arguments unchanged to the matching method of the Retrofit-built ApiManager and returns that
 * method's Observable. The ApiManager comes from the RetrofitHelper singleton when the single
 * DataManager is built, so the client, interceptors and base URL set up there apply to every call
 * here. With Retrofit's RxJava2 adapter a request is sent only once the returned Observable is
 * subscribed to, so callers choose threads and handle errors themselves.
 */
package org.obmerex.meet.manager;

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
import org.obmerex.meet.net.ApiManager;
import org.obmerex.meet.net.RetrofitHelper;

public class DataManager {

    /**
     * Lazily created sole instance, set by the first getInstance call and never cleared.
     */
    private static DataManager dataManager;

    /**
     * Fetched once during construction, so creating the first DataManager also builds
     * RetrofitHelper and its OkHttp client if that has not happened yet.
     */
    private ApiManager retrofitService = RetrofitHelper.getInstance().getApiManager();

    /**
     * Returns the shared instance, creating it on the first call; the private constructor keeps
     * other code from making more.
     */
    public static DataManager getInstance() {
        if (dataManager == null) {
            dataManager = new DataManager();
        }
        return dataManager;
    }

    private DataManager() {

    }


    /**
     * Typed as raw BaseR, so the signature gives no type for the response payload.
     */
    public Observable<BaseR> login(String type, UserDTO userDTO) {
        return retrofitService.login(type, userDTO);
    }


    public Observable<BaseR<String>> Register(String type, RegisterDTO registerDTO) {
        return retrofitService.Register(type, registerDTO);
    }

    public Observable<BaseR<String>> companyRegister(String type, CompanyDTO companyDTO) {
        return retrofitService.companyRegister(type, companyDTO);
    }

    public Observable<BaseR<String>> bindCompany(String companyId) {
        return retrofitService.bindCompany(companyId);
    }

    /**
     * Both arguments become path segments of the code-sending URL, type first and then the phone
     * number.
     */
    public Observable<BaseR<String>> getCode(String type, String phone) {
        return retrofitService.getCode(type, phone);
    }

    public Observable<BaseR<String>> getEmailCode(String type, String mail) {
        return retrofitService.getMailCode(type, mail);
    }

    public Observable<BaseR<String>> resetPassWord(String type, ResetPassWordDTO resetPassWordDTO) {
        return retrofitService.resetPassword(type, resetPassWordDTO);
    }

    public Observable<BaseR<String>> forgrtPassWord(String type, ResetPassWordDTO resetPassWordDTO) {
        return retrofitService.forgetPassword(type, resetPassWordDTO);
    }

    public Observable<BaseR<UserInfo>> getUserInfo() {
        return retrofitService.getUserInfo();
    }

    public Observable<BaseR> swichDep(String companyId) {
        return retrofitService.swichDep(companyId);
    }

    public Observable<BaseR<CreateMeet>> creatMeet(CreatMeetDTO creatMeetDTO) {
        return retrofitService.creatMeet(creatMeetDTO);
    }

    /**
     * Takes meetId, password, name, while fastoinMeet takes name first. Each passes them on in the
     * order its ApiManager method declares, where they become the meetId, password and name query
     * parameters, so swapping arguments here silently sends wrong values.
     */
    public Observable<BaseR<CreateMeet>> joinMeet(String meetId, String meetPwd, String userName) {
        return retrofitService.joinMeet(meetId, meetPwd, userName);
    }

    public Observable<BaseR<CreateMeet>> fastoinMeet(String userName, String meetId, String meetPwd) {
        return retrofitService.fastJoinMeet(userName, meetId, meetPwd);
    }

    /**
     * page and pageSize become the pageNumber and pageSize query parameters; getHisMeet below
     * pages the same way.
     */
    public Observable<BaseR<CurrentMeet>> getCurrentMeet(int page, int pageSize) {
        return retrofitService.getCurrentMeet(page, pageSize);
    }

    public Observable<BaseR<CurrentMeet>> getHisMeet(int page, int pageSize) {
        return retrofitService.getHisMeet(page, pageSize);
    }

    public Observable<BaseR<List<Contacts>>> getContactsList(String companyId) {
        return retrofitService.getContactsList(companyId);
    }

    public Observable<BaseR<List<RegistraTion>>> getRegistraTion(String invitationCode, String companyName) {
        return retrofitService.getRegistraTion(invitationCode, companyName);
    }

    public Observable<BaseR> hwToken(String system, String token) {
        return retrofitService.hwToken(system, token);
    }

    /**
     * checkType and checkData fill the type and account segments of the check path.
     */
    public Observable<BaseR> checkNewUser(String checkType, String checkData) {
        return retrofitService.checkUser(checkType, checkData);
    }

    public Observable<BaseR<MeetKeyBean>> getMeetKey(String meetId) {
        return retrofitService.getMeetKey(meetId);
    }

    /**
     * The token travels as the jwt query parameter, separately from the Authorization header that
     * RetrofitHelper adds from stored preferences.
     */
    public Observable<BaseR>  checkToken(String token){
        return retrofitService.checkToken(token);
    }

    public Observable<BaseR<EditUserInfo>> editUser(EditUserInfoDTO editUserInfoDTO){
        return retrofitService.editUser(editUserInfoDTO);
    }

    public Observable<BaseR> meetReport(MeetReportDTO meetReportDTO){
        return retrofitService.meetReport(meetReportDTO);
    }

    public Observable<BaseR<List<SupplementInfo>>> getSupplement(){
        return retrofitService.getSupplementInfo();
    }

    /**
     * speech and stopSpeech target the same absolute URL, one with POST and one with DELETE. It
     * ignores the base URL but still passes through the URL rewrite in RetrofitHelper's header
     * interceptor.
     */
    public Observable<BaseR> speech(String meetId){
        return retrofitService.speech(meetId);
    }

    public Observable<BaseR> stopSpeech(String meetId){
        return retrofitService.stopSpeech(meetId);
    }

    public  Observable<BaseR<List<AreaCodeBean>>> getAreaCode(){
        return retrofitService.getAreaCode();
    }


}
