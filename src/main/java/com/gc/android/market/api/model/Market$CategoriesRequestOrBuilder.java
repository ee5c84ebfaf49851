/*
 * Read interface for CategoriesRequest; it adds nothing to MessageOrBuilder because the message
 * has no fields.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Market$CategoriesRequestOrBuilder extends MessageOrBuilder
{
}
