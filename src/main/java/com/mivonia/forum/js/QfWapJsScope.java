package com.mivonia.forum.js;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.mivonia.forum.MyApplication;
import com.mivonia.forum.activity.Forum.PostActivity;
import com.mivonia.forum.activity.LoginActivity;
import com.mivonia.forum.webviewlibrary.SystemWebviewActivity;
import com.mivonia.forum.event.forum.CancelReplyEvent;
import com.mivonia.forum.event.forum.CommentFloorEvent;
import com.mivonia.forum.event.forum.FollowUserEvent;
import com.mivonia.forum.event.forum.UpdatePageTotalEvent;
import com.mivonia.forum.event.forum.ThreadParamsEvent;
import com.mivonia.forum.event.forum.ThreadTotalPageEvent;
import com.mivonia.forum.event.forum.LikeThreadEvent;
import com.mivonia.forum.event.forum.ReportFloorEvent;
import com.mivonia.forum.event.forum.JumpFromErrorEvent;
import com.mivonia.forum.event.forum.JumpForumCommentEvent;
import com.mivonia.forum.event.forum.RewardTopListEvent;
import com.mivonia.forum.event.forum.ThreadReadStatusEvent;
import com.mivonia.forum.util.ForumWebUrls;
import com.mivonia.forum.util.StringUtils;
import com.mivonia.forum.util.LogUtils;
import android.webkit.WebView;

/**
 * 与前端Web页交互的JS类
 */

public class QfWapJsScope {

    /**
     * 修改分页总数
     * @param view webview
     * @param pageTotal 分页总数
     */
    public static void updatePage(WebView view,int pageTotal){
        // The page total is carried by an event object posted on the application bus; the WebView
        // argument is never read, and a subscriber elsewhere applies the count.
        UpdatePageTotalEvent eventBusEntity = new UpdatePageTotalEvent();
        eventBusEntity.setPageTotal(pageTotal);
        MyApplication.getBus().post(eventBusEntity);
    }

    /**
     * 跳转到指定评论
     * @param view webview
     */
    public static void jumpForumComment(WebView view){
        try {
            LogUtils.e("QfWapH5JsScope", "收到jumpForumComment");
            // Any exception while posting is caught and printed, so the page never sees a failure.
            MyApplication.getBus().post(new JumpForumCommentEvent());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 帖子评论楼层点赞
     * @param view
     * @param jsCallback
     */
    public static void client_ping_thread(WebView view,JsCallback jsCallback){

        // 判断是否登录
        boolean isLogin =  MyApplication.getInstance().isLogin();
        // When the user is not logged in, the like is dropped and jsCallback is never invoked, so
        // the page gets no reply; the user must repeat the action after logging in.
        if(isLogin){
            LogUtils.e("client_ping_thread","点赞");
            MyApplication.getBus().post(new LikeThreadEvent(jsCallback));
        }else {
            // The login screen is started from the WebView's own context without NEW_TASK, which
            // assumes that context is an Activity.
            Intent intent1 = new Intent(view.getContext(), LoginActivity.class);
            view.getContext().startActivity(intent1);
            return;
        }

    }

    /**
     * 前端从唤起客户端
     * @param view
     */
    public static void client_comment_user(WebView view,String pid,String postCommentTitle ,String postCommentContent ,String postCommentImg,JsCallback callback){

        try {
            LogUtils.e("client_comment_user","评论当前帖子");
            boolean isLogin =  MyApplication.getInstance().isLogin();
            if(isLogin){
                // The four comment fields are passed through unchecked; null or empty values reach
                // the subscriber as they are.
                CommentFloorEvent postCommentEntity = new CommentFloorEvent(pid, postCommentTitle, postCommentContent, postCommentImg);
                MyApplication.getBus().post(postCommentEntity);
            }else {
                Intent intent1 = new Intent(view.getContext(), LoginActivity.class);
                view.getContext().startActivity(intent1);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 从前端获取参数
     * @param view
     * @param fid 发帖版块ID
     * @param id 帖子ID
     * @param authorId 帖子作者ID
     * @param authorTittle 帖子标题
     * @param isPing 帖子点赞状态
     * @param isFavor 帖子收藏状态
     * @param shareLink 分享片帖子分享的链接地址
     * @param shareImg 分享片帖子分享的图片
     * @param authorContext 帖子标题描述
     * @param reply_num 帖子回复数
     */
    public static void client_get_params(WebView view,int fid,int id,int authorId,String authorTittle,
                                         int isPing,int isFavor ,String shareLink,String shareImg ,String authorContext,String reply_num,int totalPage){

        try {
            LogUtils.e("QfWapJsScope","收到client_get_params");
            // The event is posted before the log line, so a failure while building the log string
            // cannot stop the parameters from being delivered.
            MyApplication.getBus().post(new ThreadParamsEvent(fid, id, authorId, authorTittle, isPing, isFavor,
                    shareLink, shareImg, authorContext, reply_num,totalPage));
            LogUtils.e("client_get_params","fid==>"+fid+"\n" + "id==>"+id+"\n"
                    +"authorid==>"+authorId+"\n" +"threadTitle==>"+authorTittle+"\n"
                    +"isping==>"+isPing+"\n" +"isfavor==>"+isFavor+"\n"
                    +"sharelink==>"+shareLink+"\n"+"shareimg==>"+shareImg+"\n"
                    +"sharecontent==>"+authorContext+"\n"+"replynum==>"+reply_num+"\n"+"totalpage==>"+totalPage);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 从前端获取参数--不带总页数的
     * @param view
     * @param fid 发帖版块ID
     * @param id 帖子ID
     * @param authorId 帖子作者ID
     * @param authorTittle 帖子标题
     * @param isPing 帖子点赞状态
     * @param isFavor 帖子收藏状态
     * @param shareLink 分享片帖子分享的链接地址
     * @param shareImg 分享片帖子分享的图片
     * @param authorContext 帖子标题描述
     * @param reply_num 帖子回复数
     */
    public static void client_get_params4Android(WebView view,int fid,int id,int authorId,String authorTittle,
                                         int isPing,int isFavor ,String shareLink,String shareImg ,String authorContext,String reply_num){

        try {
            // This overload builds the event without totalPage, so subscribers must handle a
            // ThreadParamsEvent that carries no page count, unlike client_get_params.
            MyApplication.getBus().post(new ThreadParamsEvent(fid, id, authorId, authorTittle, isPing, isFavor,
                    shareLink, shareImg, authorContext, reply_num));
            LogUtils.e("client_get_params4Android","fid==>"+fid+"\n" + "id==>"+id+"\n"
                    +"authorid==>"+authorId+"\n" +"threadTitle==>"+authorTittle+"\n"
                    +"isping==>"+isPing+"\n" +"isfavor==>"+isFavor+"\n"
                    +"sharelink==>"+shareLink+"\n"+"shareimg==>"+shareImg+"\n"
                    +"sharecontent==>"+authorContext+"\n"+"replynum==>"+reply_num);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 获取评论总页数
     * @param view
     * @param totalPage 设置总共多少页
     * @param hotNum 设置当前帖子有多少个热量
     */
    public static void client_get_totalpage(WebView view,int totalPage,int hotNum){

        try {
            LogUtils.e("client_get_totalpage","收到client_get_totalpage==》"+ totalPage+"\n"+"pingnum==>"+hotNum);
            // totalPage and hotNum travel together in one ThreadTotalPageEvent.
            MyApplication.getBus().post(new ThreadTotalPageEvent(totalPage,hotNum));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 关注用户
     */
    public static void client_follow_user(WebView view,int id, JsCallback jsCallback){

        boolean isLogin =  MyApplication.getInstance().isLogin();

        if(isLogin){
            // The callback travels inside the event, so the subscriber is the one that reports the
            // follow result back to the page.
            MyApplication.getBus().post(new FollowUserEvent(id,jsCallback));
        }else{
            LogUtils.e("client_follow_user","is not login");
            Intent intent1 = new Intent(view.getContext(), LoginActivity.class);
            view.getContext().startActivity(intent1);
            return;
        }

    }

    /**
     * 取消回复
     * @param view webview
     */
    public static void client_cancel_reply(WebView view){
            LogUtils.e("client_cancel_reply","client_cancel_reply");
            // Cancelling a reply carries no data; subscribers react to the event type alone.
            MyApplication.getBus().post(new CancelReplyEvent());
    }


    /**
     * 举报当前帖子
     * @param view webview
     * @param post_id 帖子id
     */
    public static void client_report_userping(WebView view,String post_id,String blank){
        try {

            // The second argument is logged as the author id even though the parameter is named
            // blank; it is forwarded unchanged in the ReportFloorEvent.
            LogUtils.e("client_report_thread","举报当前帖子pid==>"+post_id+"==>authorid==>"+blank);
            boolean isLogin = MyApplication.getInstance().isLogin();

            if(isLogin){
                // Reporting is posted only for a logged-in user; otherwise the login screen opens
                // and the report is discarded.
                MyApplication.getBus().post(new ReportFloorEvent(post_id,blank));
            }else {
                Intent intent1 = new Intent(view.getContext(), LoginActivity.class);
                view.getContext().startActivity(intent1);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 改变已读未读状态
     * @param view webview
     * @param fid 板块id
     * @param tid 帖子id
     */
    public static void changeReadStatus(WebView view,int fid,int tid,int isRead){
        // The three fields are set through separate setters setFid, setTid and setRead, in the order
        // fid, tid, isRead, before the object is posted.
        ThreadReadStatusEvent isRead1 = new ThreadReadStatusEvent();
        isRead1.setFid(fid);
        isRead1.setTid(tid);
        isRead1.setRead(isRead);
        MyApplication.getBus().post(isRead1);
    }

    /**
     * 用于标题复制内容
     * @param view
     * @param content 复制到剪切板的内容
     */
    public static void contentCopy(WebView view,String content){
        // Copies plain text under the label "text" and always shows a success toast; no result
        // from setPrimaryClip is checked.
        ClipboardManager cmb = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("text", content);
        cmb.setPrimaryClip(clip);
        Toast.makeText(view.getContext(), "复制成功", Toast.LENGTH_SHORT).show();
    }

    /**
     * 点击独立跳转新页面
     * @param view
     * @param url 点击链接
     */
    public static void openUrl(WebView view,String url){
        // An empty URL opens nothing and only shows a toast; the "" + url concatenation
        // stores the value in the extra as a String.
        if (!StringUtils.isEmpty(url)){
            Intent intent = new Intent(view.getContext(), SystemWebviewActivity.class);
            // NEW_TASK is added here so the activity can be started from the WebView's context
            // even if that context is not an Activity; the other launches in this class omit the
            // flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("url", ""+url);
            view.getContext().startActivity(intent);
        }else {
            Toast.makeText(view.getContext(), "参数不能为空哦", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 排行榜跳转帖子
     * @param ref
     * @param fid
     * @param tid
     */
    public static void rewardTopList(WebView view,int ref,String fid,String tid){
        try {
            LogUtils.e("QfWapJsScope", "rewardTopList");
            RewardTopListEvent eventBusEntity = new RewardTopListEvent();
            // setRef takes the int ref and setFid the String fid; each sets its own field.
            eventBusEntity.setRef(ref);
            eventBusEntity.setFid(fid);
            eventBusEntity.setTid(tid);
            MyApplication.getBus().post(eventBusEntity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 管理评论词条
     * @param view
     * @param postId 评论id
     */
    public static void manageComment(WebView view,int postId){
        boolean admin = MyApplication.getInstance().getIsAdmin();
        if(admin){
            Intent intent = new Intent(view.getContext(), SystemWebviewActivity.class);
            // The comment id is appended as the pid query parameter to a base URL; this branch
            // runs only when the current user is flagged as admin, and every other user gets a
            // toast instead.
            intent.putExtra("url", ForumWebUrls.manageCommentUrl+"?pid="+postId);
            view.getContext().startActivity(intent);
        }else {
            Toast.makeText(view.getContext(), "只有管理员可以进行此操作哦~", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 回复指定楼主
     * @param view
     * @param replyId 评论id
     */
    public static void jumpThreadTargetReply(WebView view,int tid,int replyId){
        Intent intent = new Intent(view.getContext(), PostActivity.class);
        // Both ids are sent as Strings rather than ints, so the receiving activity must read them
        // with getStringExtra.
        intent.putExtra("tid", "" + tid);
        intent.putExtra("reply_id",""+replyId);
        view.getContext().startActivity(intent);
    }

    /**
     * 收到启用加载更多的通知，仅记录日志
     * @param webView
     */
    public static void client_enable_loadmore(WebView webView){
        LogUtils.e("QfWapJsScope","收到client_enable_loadmore");
    }

    /**
     * 跳转导致错误的评论
     * @param view
     * @param pid 当前楼层id
     */
    public static void jump_from_error(WebView view,int pid){
        LogUtils.e("jump_from_error","jump_from_error");
        // Only the floor id is forwarded; the subscriber decides where to jump.
        MyApplication.getBus().post(new JumpFromErrorEvent(pid));
    }
}
