/*
 * Outer class of market.proto: builds the file descriptor, whose message descriptors and field
 * accessor tables MarketClosure assigns to the fields here.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the static descriptor state for every market message type. The message and builder classes
 * read their descriptor and accessor table from the fields here. Any first read of those static
 * fields triggers class initialization, so the static block below runs before any of them is used.
 */
public final class Market
{
  /**
   * The file descriptor returned by getDescriptor. It is null until the static block has finished.
   */
  static Descriptors.FileDescriptor descriptor;
  /**
   * Each message type has a pair of fields: its Descriptor, returned by the class's getDescriptor,
   * and its FieldAccessorTable, which the runtime uses for reflective get, set, clear and merge.
   * They are package-private so the classes in this package can read them.
   */
  static Descriptors.Descriptor internal_static_AppsRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_AppsRequest_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_AppsResponse_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_AppsResponse_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_Category_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_Category_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_CommentsRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_CommentsRequest_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_CommentsResponse_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_CommentsResponse_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_App_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_App_fieldAccessorTable;
  /**
   * Nested message types are named with an underscore. App_ExtendedInfo holds the type nested
   * inside App, and the same holds for GetAssetResponse_InstallAsset, Request_RequestGroup and
   * Response_ResponseGroup below.
   */
  static Descriptors.Descriptor internal_static_App_ExtendedInfo_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_App_ExtendedInfo_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_Comment_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_Comment_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_CategoriesRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_CategoriesRequest_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_CategoriesResponse_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_CategoriesResponse_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_SubCategoriesRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_SubCategoriesRequest_fieldAccessorTable;
  /**
   * Read both by the sub-categories message and by its builder. The builder's clear and the
   * toBuilder merge depend on this accessor table being set.
   */
  static Descriptors.Descriptor internal_static_SubCategoriesResponse_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_SubCategoriesResponse_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_RequestContext_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_RequestContext_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_GetImageRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_GetImageRequest_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_GetAssetRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_GetAssetRequest_fieldAccessorTable;
  /**
   * Read by GetImageResponse's getDescriptor and internalGetFieldAccessorTable.
   */
  static Descriptors.Descriptor internal_static_GetImageResponse_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_GetImageResponse_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_GetAssetResponse_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_GetAssetResponse_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_GetAssetResponse_InstallAsset_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_GetAssetResponse_InstallAsset_fieldAccessorTable;
  /**
   * The top-level request descriptor. Request's getDescriptor and its accessor table read this
   * pair.
   */
  static Descriptors.Descriptor internal_static_Request_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_Request_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_Request_RequestGroup_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_Request_RequestGroup_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_ResponseContext_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_ResponseContext_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_Response_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_Response_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_Response_ResponseGroup_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_Response_ResponseGroup_fieldAccessorTable;

  /**
   * Never instantiated; the class exists only for its static state.
   */
  private Market() {}
  /**
   * Because this is a static method, calling it first runs the static block, so callers outside
   * class initialization see the descriptor once it has been set there.
   */
  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

  // Serialized FileDescriptorProto of market.proto; MarketClosure fills the fields above.
  static
  {
    // The literals encode the descriptor bytes as Java string escapes, joined by + into one
    // constant. The format is length-prefixed, so changing any character by hand can make the
    // parse fail or misread what follows. The field names it carries must also match the get, set
    // and clear methods the accessor tables look up by reflection.
    String[] descriptorData = {
      "\n\014market.proto\"\331\002\n\013AppsRequest\022\031\n\007appTyp" +
      "e\030\001 \001(\0162\010.AppType\022\r\n\005query\030\002 \001(\t\022\022\n\ncate" +
      "goryId\030\003 \001(\t\022\r\n\005appId\030\004 \001(\t\022\030\n\020withExten" +
      "dedInfo\030\005 \001(\010\022)\n\torderType\030\006 \001(\0162\026.AppsR" +
      "equest.OrderType\022\022\n\nstartIndex\030\007 \001(\005\022\024\n\014" +
      "entriesCount\030\010 \001(\005\022\'\n\010viewType\030\t \001(\0162\025.A" +
      "ppsRequest.ViewType\"<\n\tOrderType\022\010\n\004NONE" +
      "\020\000\022\013\n\007POPULAR\020\001\022\n\n\006NEWEST\020\002\022\014\n\010FEATURED\020" +
      "\003\"\'\n\010ViewType\022\007\n\003ALL\020\000\022\010\n\004FREE\020\001\022\010\n\004PAID" +
      "\020\002\"7\n\014AppsResponse\022\021\n\003app\030\001 \003(\0132\004.App\022\024\n" +
      "\014entriesCount\030\002 \001(\005\"r\n\010Category\022\017\n\007appTy" +
      "pe\030\001 \001(\005\022\r\n\005title\030\002 \001(\t\022\022\n\ncategoryId\030\003 " +
      "\001(\t\022\020\n\010subtitle\030\004 \001(\t\022 \n\rsubCategories\030\005" +
      " \003(\0132\t.Category\"J\n\017CommentsRequest\022\r\n\005ap" +
      "pId\030\001 \001(\t\022\022\n\nstartIndex\030\002 \001(\005\022\024\n\014entries" +
      "Count\030\003 \001(\005\"D\n\020CommentsResponse\022\032\n\010comme" +
      "nts\030\001 \003(\0132\010.Comment\022\024\n\014entriesCount\030\002 \001(" +
      "\005\"\362\004\n\003App\022\n\n\002id\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\022\031\n\007" +
      "appType\030\003 \001(\0162\010.AppType\022\017\n\007creator\030\004 \001(\t" +
      "\022\017\n\007version\030\005 \001(\t\022\r\n\005price\030\006 \001(\t\022\016\n\006rati" +
      "ng\030\007 \001(\t\022\024\n\014ratingsCount\030\010 \001(\005\022\'\n\014extend" +
      "edInfo\030\t \001(\0132\021.App.ExtendedInfo\022\021\n\tcreat" +
      "orId\030\n \001(\t\022\023\n\013packageName\030\013 \001(\t\022\023\n\013versi" +
      "onCode\030\014 \001(\005\022\025\n\rpriceCurrency\030\r \001(\t\022\023\n\013p" +
      "riceMicros\030\016 \001(\005\032\313\002\n\014ExtendedInfo\022\023\n\013des" +
      "cription\030\001 \001(\t\022\026\n\016downloadsCount\030\002 \001(\005\022\024" +
      "\n\014permissionId\030\003 \003(\t\022\023\n\013installSize\030\004 \001(" +
      "\005\022\023\n\013packageName\030\005 \001(\t\022\020\n\010category\030\006 \001(\t" +
      "\022\024\n\014contactEmail\030\007 \001(\t\022\032\n\022downloadsCount" +
      "Text\030\010 \001(\t\022\024\n\014contactPhone\030\t \001(\t\022\026\n\016cont" +
      "actWebsite\030\n \001(\t\022\030\n\020screenshotsCount\030\013 \001" +
      "(\005\022\021\n\tpromoText\030\014 \001(\t\022\025\n\rrecentChanges\030\r" +
      " \001(\t\022\030\n\020promotionalVideo\030\016 \001(\t\"c\n\007Commen" +
      "t\022\014\n\004text\030\001 \001(\t\022\016\n\006rating\030\002 \001(\005\022\022\n\nautho" +
      "rName\030\003 \001(\t\022\024\n\014creationTime\030\004 \001(\003\022\020\n\010aut" +
      "horId\030\005 \001(\t\"\023\n\021CategoriesRequest\"3\n\022Cate" +
      "goriesResponse\022\035\n\ncategories\030\001 \003(\0132\t.Cat" +
      "egory\"1\n\024SubCategoriesRequest\022\031\n\007appType" +
      "\030\001 \001(\0162\010.AppType\"g\n\025SubCategoriesRespons" +
      "e\022\033\n\010category\030\001 \003(\0132\t.Category\022\032\n\022subCat" +
      "egoryDisplay\030\002 \001(\t\022\025\n\rsubCategoryId\030\003 \001(" +
      "\t\"\212\002\n\016RequestContext\022\024\n\014authSubToken\030\001 \001" +
      "(\t\022\020\n\010isSecure\030\002 \001(\010\022\017\n\007version\030\003 \001(\005\022\021\n" +
      "\tandroidId\030\004 \001(\t\022\033\n\023deviceAndSdkVersion\030" +
      "\005 \001(\t\022\024\n\014userLanguage\030\006 \001(\t\022\023\n\013userCount" +
      "ry\030\007 \001(\t\022\025\n\roperatorAlpha\030\010 \001(\t\022\030\n\020simOp" +
      "eratorAlpha\030\t \001(\t\022\027\n\017operatorNumeric\030\n \001" +
      "(\t\022\032\n\022simOperatorNumeric\030\013 \001(\t\"\314\001\n\017GetIm" +
      "ageRequest\022\r\n\005appId\030\001 \001(\t\0222\n\nimageUsage\030" +
      "\003 \001(\0162\036.GetImageRequest.AppImageUsage\022\017\n" +
      "\007imageId\030\004 \001(\t\"e\n\rAppImageUsage\022\010\n\004ICON\020" +
      "\000\022\016\n\nSCREENSHOT\020\001\022\030\n\024SCREENSHOT_THUMBNAI" +
      "L\020\002\022\017\n\013PROMO_BADGE\020\003\022\017\n\013BILING_ICON\020\004\"=\n" +
      "\017GetAssetRequest\022\017\n\007assetId\030\001 \002(\t\022\031\n\021dir" +
      "ectDownloadKey\030\002 \001(\t\"%\n\020GetImageResponse" +
      "\022\021\n\timageData\030\001 \001(\014\"\367\002\n\020GetAssetResponse" +
      "\0224\n\014installasset\030\001 \003(\n2\036.GetAssetRespons" +
      "e.InstallAsset\032\254\002\n\014InstallAsset\022\017\n\007asset" +
      "Id\030\001 \001(\t\022\021\n\tassetName\030\002 \001(\t\022\021\n\tassetType" +
      "\030\003 \001(\t\022\024\n\014assetPackage\030\004 \001(\t\022\017\n\007blobUrl\030" +
      "\005 \001(\t\022\026\n\016assetSignature\030\006 \001(\t\022\021\n\tassetSi" +
      "ze\030\007 \001(\003\022\025\n\rrefundTimeout\030\010 \001(\003\022\025\n\rforwa" +
      "rdLocked\030\t \001(\010\022\017\n\007secured\030\n \001(\010\022\023\n\013versi" +
      "onCode\030\013 \001(\005\022\036\n\026downloadAuthCookieName\030\014" +
      " \001(\t\022\037\n\027downloadAuthCookieValue\030\r \001(\t\"\356\002" +
      "\n\007Request\022 \n\007context\030\001 \001(\0132\017.RequestCont" +
      "ext\022+\n\014requestGroup\030\002 \003(\0132\025.Request.Requ" +
      "estGroup\032\223\002\n\014RequestGroup\022!\n\013appsRequest" +
      "\030\001 \001(\0132\014.AppsRequest\022)\n\017commentsRequest\030" +
      "\002 \001(\0132\020.CommentsRequest\022)\n\017getAssetReque" +
      "st\030\003 \001(\0132\020.GetAssetRequest\022&\n\014imageReque" +
      "st\030\004 \001(\0132\020.GetImageRequest\0223\n\024subCategor" +
      "iesRequest\030\005 \001(\0132\025.SubCategoriesRequest\022" +
      "-\n\021categoriesRequest\030\006 \001(\0132\022.CategoriesR" +
      "equest\"V\n\017ResponseContext\022\016\n\006result\030\001 \001(" +
      "\005\022\016\n\006maxAge\030\002 \001(\005\022\014\n\004etag\030\003 \001(\t\022\025\n\rserve" +
      "rVersion\030\004 \001(\005\"\200\003\n\010Response\022.\n\rresponseG" +
      "roup\030\001 \003(\0132\027.Response.ResponseGroup\032\303\002\n\r" +
      "ResponseGroup\022!\n\007context\030\001 \001(\0132\020.Respons" +
      "eContext\022#\n\014appsResponse\030\002 \001(\0132\r.AppsRes" +
      "ponse\022+\n\020commentsResponse\030\003 \001(\0132\021.Commen" +
      "tsResponse\022+\n\020getAssetResponse\030\004 \001(\0132\021.G" +
      "etAssetResponse\022(\n\rimageResponse\030\005 \001(\0132\021" +
      ".GetImageResponse\022/\n\022categoriesResponse\030" +
      "\006 \001(\0132\023.CategoriesResponse\0225\n\025subCategor" +
      "iesResponse\030\007 \001(\0132\026.SubCategoriesRespons" +
      "e*K\n\007AppType\022\010\n\004NONE\020\000\022\017\n\013APPLICATION\020\001\022" +
      "\014\n\010RINGTONE\020\002\022\r\n\tWALLPAPER\020\003\022\010\n\004GAME\020\004B)" +
      "\n\037com.gc.android.market.api.modelB\006Marke" +
      "t"
    };
    // The empty dependency array means every type this descriptor names must be defined within it.
    // An exception thrown here surfaces as ExceptionInInitializerError, and every later use of
    // Market then fails with NoClassDefFoundError. That includes each message class whose
    // descriptor or accessor-table call reads these fields.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new MarketClosure());
  }
}
