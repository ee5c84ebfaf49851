/*
 * Fills in the static descriptor and reflection-table fields of Market once the protobuf runtime
 * has built the file descriptor for the market protocol. The runtime passes the built root to
 * assignDescriptors. That method stores the root first, then looks up each top-level message by
 * its position in the file and each nested message inside its parent. For every message it builds
 * a field accessor table from the message's field names and its message and builder classes, which
 * lets protobuf reflection reach those classes. The static fields written here are shared state
 * that the Market message classes read back.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Implements the protobuf callback through which a freshly built file descriptor is handed back
 * for assignment. It keeps no state of its own and writes only static fields of Market.
 */
class MarketClosure implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    /**
     * Each lookup below goes through Market.getDescriptor() rather than the parameter, so the
     * method depends on the root being stored before anything else.
     */
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // This has to come first: the later lines read the root back through
        // Market.getDescriptor(), so moving this assignment down would make them look up types
        // before the root is in place.
        Market.descriptor = root;
        // Top-level types are fetched by index in the declaration order of the .proto file: 0 is
        // AppsRequest, 1 is AppsResponse, and so on up to 18 for Response. Inserting or reordering
        // a message in the schema shifts every index after it and pairs descriptors with the wrong
        // classes.
        Market.internal_static_AppsRequest_descriptor = Market.getDescriptor().getMessageTypes().get(0);
        // The name array lists camel-cased field names in field order, and the table pairs the
        // i-th name with the i-th field of the descriptor. AppsRequest's nine names must therefore
        // line up one for one with its nine declared fields.
        Market.internal_static_AppsRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Market.internal_static_AppsRequest_descriptor, new String[]{"AppType", "Query", "CategoryId", "AppId", "WithExtendedInfo", "OrderType", "StartIndex", "EntriesCount", "ViewType"}, Market$AppsRequest.class, Market$AppsRequest$Builder.class);
        Market.internal_static_AppsResponse_descriptor = Market.getDescriptor().getMessageTypes().get(1);
        Market.internal_static_AppsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Market.internal_static_AppsResponse_descriptor, new String[]{"App", "EntriesCount"}, Market$AppsResponse.class, Market$AppsResponse$Builder.class);
        Market.internal_static_Category_descriptor = Market.getDescriptor().getMessageTypes().get(2);
        Market.internal_static_Category_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Market.internal_static_Category_descriptor, new String[]{"AppType", "Title", "CategoryId", "Subtitle", "SubCategories"}, Market$Category.class, Market$Category$Builder.class);
        Market.internal_static_CommentsRequest_descriptor = Market.getDescriptor().getMessageTypes().get(3);
        Market.internal_static_CommentsRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Market.internal_static_CommentsRequest_descriptor, new String[]{"AppId", "StartIndex", "EntriesCount"}, Market$CommentsRequest.class, Market$CommentsRequest$Builder.class);
        Market.internal_static_CommentsResponse_descriptor = Market.getDescriptor().getMessageTypes().get(4);
        Market.internal_static_CommentsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Market.internal_static_CommentsResponse_descriptor, new String[]{"Comments", "EntriesCount"}, Market$CommentsResponse.class, Market$CommentsResponse$Builder.class);
        Market.internal_static_App_descriptor = Market.getDescriptor().getMessageTypes().get(5);
        Market.internal_static_App_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Market.internal_static_App_descriptor, new String[]{"Id", "Title", "AppType", "Creator", "Version", "Price", "Rating", "RatingsCount", "ExtendedInfo", "CreatorId", "PackageName", "VersionCode", "PriceCurrency", "PriceMicros"}, Market$App.class, Market$App$Builder.class);
        // Nested types come from the parent message's descriptor, not from the file, so this line
        // must follow the App assignment above. ExtendedInfo is the first message declared inside
        // App, hence index 0.
        Market.internal_static_App_ExtendedInfo_descriptor = Market.internal_static_App_descriptor.getNestedTypes().get(0);
        Market.internal_static_App_ExtendedInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Market.internal_static_App_ExtendedInfo_descriptor, new String[]{"Description", "DownloadsCount", "PermissionId", "InstallSize", "PackageName", "Category", "ContactEmail", "DownloadsCountText", "ContactPhone", "ContactWebsite", "ScreenshotsCount", "PromoText", "RecentChanges", "PromotionalVideo"}, Market$App$ExtendedInfo.class, Market$App$ExtendedInfo$Builder.class);
        Market.internal_static_Comment_descriptor = Market.getDescriptor().getMessageTypes().get(6);
        Market.internal_static_Comment_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Market.internal_static_Comment_descriptor, new String[]{"Text", "Rating", "AuthorName", "CreationTime", "AuthorId"}, Market$Comment.class, Market$Comment$Builder.class);
        Market.internal_static_CategoriesRequest_descriptor = Market.getDescriptor().getMessageTypes().get(7);
        // CategoriesRequest declares no fields, so an empty name array is passed and the table has
        // no field accessors to build.
        Market.internal_static_CategoriesRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Market.internal_static_CategoriesRequest_descriptor, new String[0], Market$CategoriesRequest.class, Market$CategoriesRequest$Builder.class);
        Market.internal_static_CategoriesResponse_descriptor = Market.getDescriptor().getMessageTypes().get(8);
        Market.internal_static_CategoriesResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Market.internal_static_CategoriesResponse_descriptor, new String[]{"Categories"}, Market$CategoriesResponse.class, Market$CategoriesResponse$Builder.class);
        Market.internal_static_SubCategoriesRequest_descriptor = Market.getDescriptor().getMessageTypes().get(9);
        Market.internal_static_SubCategoriesRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Market.internal_static_SubCategoriesRequest_descriptor, new String[]{"AppType"}, Market$SubCategoriesRequest.class, Market$SubCategoriesRequest$Builder.class);
        Market.internal_static_SubCategoriesResponse_descriptor = Market.getDescriptor().getMessageTypes().get(10);
        Market.internal_static_SubCategoriesResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Market.internal_static_SubCategoriesResponse_descriptor, new String[]{"Category", "SubCategoryDisplay", "SubCategoryId"}, Market$SubCategoriesResponse.class, Market$SubCategoriesResponse$Builder.class);
        Market.internal_static_RequestContext_descriptor = Market.getDescriptor().getMessageTypes().get(11);
        // Eleven names for eleven fields. Request's Context field carries this message, so every
        // request built through Request depends on this table.
        Market.internal_static_RequestContext_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Market.internal_static_RequestContext_descriptor, new String[]{"AuthSubToken", "IsSecure", "Version", "AndroidId", "DeviceAndSdkVersion", "UserLanguage", "UserCountry", "OperatorAlpha", "SimOperatorAlpha", "OperatorNumeric", "SimOperatorNumeric"}, Market$RequestContext.class, Market$RequestContext$Builder.class);
        Market.internal_static_GetImageRequest_descriptor = Market.getDescriptor().getMessageTypes().get(12);
        Market.internal_static_GetImageRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Market.internal_static_GetImageRequest_descriptor, new String[]{"AppId", "ImageUsage", "ImageId"}, Market$GetImageRequest.class, Market$GetImageRequest$Builder.class);
        Market.internal_static_GetAssetRequest_descriptor = Market.getDescriptor().getMessageTypes().get(13);
        Market.internal_static_GetAssetRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Market.internal_static_GetAssetRequest_descriptor, new String[]{"AssetId", "DirectDownloadKey"}, Market$GetAssetRequest.class, Market$GetAssetRequest$Builder.class);
        Market.internal_static_GetImageResponse_descriptor = Market.getDescriptor().getMessageTypes().get(14);
        Market.internal_static_GetImageResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Market.internal_static_GetImageResponse_descriptor, new String[]{"ImageData"}, Market$GetImageResponse.class, Market$GetImageResponse$Builder.class);
        Market.internal_static_GetAssetResponse_descriptor = Market.getDescriptor().getMessageTypes().get(15);
        Market.internal_static_GetAssetResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Market.internal_static_GetAssetResponse_descriptor, new String[]{"InstallAsset"}, Market$GetAssetResponse.class, Market$GetAssetResponse$Builder.class);
        // InstallAsset is the first message nested in GetAssetResponse, so its lookup relies on
        // the GetAssetResponse descriptor already being assigned two lines earlier.
        Market.internal_static_GetAssetResponse_InstallAsset_descriptor = Market.internal_static_GetAssetResponse_descriptor.getNestedTypes().get(0);
        Market.internal_static_GetAssetResponse_InstallAsset_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Market.internal_static_GetAssetResponse_InstallAsset_descriptor, new String[]{"AssetId", "AssetName", "AssetType", "AssetPackage", "BlobUrl", "AssetSignature", "AssetSize", "RefundTimeout", "ForwardLocked", "Secured", "VersionCode", "DownloadAuthCookieName", "DownloadAuthCookieValue"}, Market$GetAssetResponse$InstallAsset.class, Market$GetAssetResponse$InstallAsset$Builder.class);
        Market.internal_static_Request_descriptor = Market.getDescriptor().getMessageTypes().get(16);
        Market.internal_static_Request_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Market.internal_static_Request_descriptor, new String[]{"Context", "RequestGroup"}, Market$Request.class, Market$Request$Builder.class);
        // RequestGroup is Request's first nested message. Its six names cover the request kinds
        // one group can carry, and each must match, in order, a field of RequestGroup for
        // reflective access to work.
        Market.internal_static_Request_RequestGroup_descriptor = Market.internal_static_Request_descriptor.getNestedTypes().get(0);
        Market.internal_static_Request_RequestGroup_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Market.internal_static_Request_RequestGroup_descriptor, new String[]{"AppsRequest", "CommentsRequest", "GetAssetRequest", "ImageRequest", "SubCategoriesRequest", "CategoriesRequest"}, Market$Request$RequestGroup.class, Market$Request$RequestGroup$Builder.class);
        Market.internal_static_ResponseContext_descriptor = Market.getDescriptor().getMessageTypes().get(17);
        Market.internal_static_ResponseContext_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Market.internal_static_ResponseContext_descriptor, new String[]{"Result", "MaxAge", "Etag", "ServerVersion"}, Market$ResponseContext.class, Market$ResponseContext$Builder.class);
        Market.internal_static_Response_descriptor = Market.getDescriptor().getMessageTypes().get(18);
        Market.internal_static_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Market.internal_static_Response_descriptor, new String[]{"ResponseGroup"}, Market$Response.class, Market$Response$Builder.class);
        // ResponseGroup mirrors RequestGroup on the reply side. It carries a Context plus the six
        // response kinds, in the same field order as the schema declares them.
        Market.internal_static_Response_ResponseGroup_descriptor = Market.internal_static_Response_descriptor.getNestedTypes().get(0);
        Market.internal_static_Response_ResponseGroup_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Market.internal_static_Response_ResponseGroup_descriptor, new String[]{"Context", "AppsResponse", "CommentsResponse", "GetAssetResponse", "ImageResponse", "CategoriesResponse", "SubCategoriesResponse"}, Market$Response$ResponseGroup.class, Market$Response$ResponseGroup$Builder.class);
        // Returning null tells the protobuf runtime that this file has no extensions to register.
        return null;
    }
}
