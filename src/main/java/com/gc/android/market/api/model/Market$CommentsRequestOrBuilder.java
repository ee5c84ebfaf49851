/*
 * Read accessors shared by the request message and its builder, so callers can read fields from
 * either.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.MessageOrBuilder;

public interface Market$CommentsRequestOrBuilder extends MessageOrBuilder
{
    boolean hasAppId();
    
    String getAppId();
    
    boolean hasStartIndex();
    
    int getStartIndex();
    
    boolean hasEntriesCount();
    
    int getEntriesCount();
}
