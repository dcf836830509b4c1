/*
 * Holds the details a thread page reports about its thread, all fixed when the event is built:
 * forum and thread ids, author id, title, two int flags, share link and image, content, the reply
 * count as text and the total pages. The shorter constructor passes its ten values straight on to
 * the longer one.
 */
package com.mivonia.forum.event.forum;

/** What a thread page tells about its thread; totalPage is 0 when the page leaves it out. */
public class ThreadParamsEvent {

    private final int fid;
    private final int tid;
    private final int authorId;
    private final String title;
    private final int isPing;
    private final int isFavor;
    private final String shareLink;
    private final String shareImg;
    private final String content;
    private final String replyNum;
    private final int totalPage;

    public ThreadParamsEvent(int fid, int tid, int authorId, String title, int isPing, int isFavor, String shareLink,
             String shareImg, String content, String replyNum, int totalPage) {
        this.fid = fid;
        this.tid = tid;
        this.authorId = authorId;
        this.title = title;
        this.isPing = isPing;
        this.isFavor = isFavor;
        this.shareLink = shareLink;
        this.shareImg = shareImg;
        this.content = content;
        this.replyNum = replyNum;
        this.totalPage = totalPage;
    }

    public ThreadParamsEvent(int fid, int tid, int authorId, String title, int isPing, int isFavor, String shareLink,
             String shareImg, String content, String replyNum) {
        // Passing 0 here keeps every field assignment in the full constructor, so callers of this
        // form get totalPage 0 and never an unset field.
        this(fid, tid, authorId, title, isPing, isFavor, shareLink, shareImg, content, replyNum, 0);
    }
}
