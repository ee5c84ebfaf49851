/*
 * Read accessors shared by the response message and its builder, so callers can read comments and
 * the entries count from either one.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Market$CommentsResponseOrBuilder extends MessageOrBuilder
{
    List getCommentsList();
    
    Market$Comment getComments(final int p0);
    
    int getCommentsCount();
    
    List getCommentsOrBuilderList();
    
    Market$CommentOrBuilder getCommentsOrBuilder(final int p0);
    
    boolean hasEntriesCount();
    
    int getEntriesCount();
}
