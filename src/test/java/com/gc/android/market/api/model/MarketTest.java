/*
 * Round trips of the market messages: to bytes and back, and an App through Java serialization.
 */
package com.gc.android.market.api.model;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class MarketTest
{
  /**
   * Builds a complete App with ExtendedInfo, its permission ids kept in the order given; the id
   * also goes into the title, description and package name, so app("b") gets "Title b" and
   * org.example.b.
   */
  private static Market$App app(String id, String... permissionIds)
  {
    Market$App$ExtendedInfo$Builder info = Market$App$ExtendedInfo.newBuilder().setDescription("About " + id).setDownloadsCount(12);
    // Each id is appended, so getPermissionId(i) returns the i-th permission argument.
    for (String permissionId : permissionIds)
      info.addPermissionId(permissionId);
    return Market$App.newBuilder().setId(id).setTitle("Title " + id).setAppType(Market$AppType.GAME).setRating("4.5")
      .setPackageName("org.example." + id).setVersionCode(3).setExtendedInfo(info.build()).build();
  }

  @Test
  public void requestRoundTrip() throws Exception
  {
    // Every field of the apps request is set, so any field lost between toByteArray and parseFrom
    // would make the equality check fail.
    Market$AppsRequest apps = Market$AppsRequest.newBuilder().setQuery("chess").setAppType(Market$AppType.APPLICATION)
      .setOrderType(Market$AppsRequest$OrderType.NEWEST).setViewType(Market$AppsRequest$ViewType.FREE)
      .setStartIndex(10).setEntriesCount(5).setWithExtendedInfo(true).build();
    // Two groups of different kinds check that repeated groups keep both their order and their
    // content.
    Market$Request request = Market$Request.newBuilder()
      .setContext(Market$RequestContext.newBuilder().setAuthSubToken("token").setIsSecure(true).setVersion(2).setAndroidId("1234").build())
      .addRequestGroup(Market$Request$RequestGroup.newBuilder().setAppsRequest(apps).build())
      .addRequestGroup(Market$Request$RequestGroup.newBuilder().setCategoriesRequest(Market$CategoriesRequest.getDefaultInstance()).build())
      .build();
    // Protobuf messages compare field by field, so the parsed copy must equal the one built.
    Market$Request parsed = Market$Request.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    // The start index is also read straight from the parsed group.
    assertEquals(10, parsed.getRequestGroup(0).getAppsRequest().getStartIndex());
  }

  @Test
  public void responseRoundTrip() throws Exception
  {
    // A subcategory nested in a category checks that nested repeated messages come through.
    Market$Category sub = Market$Category.newBuilder().setCategoryId("puzzle").setTitle("Puzzle").setAppType(4).build();
    Market$Response response = Market$Response.newBuilder()
      .addResponseGroup(Market$Response$ResponseGroup.newBuilder()
        .setContext(Market$ResponseContext.newBuilder().setResult(0).build())
        .setAppsResponse(Market$AppsResponse.newBuilder().addApp(app("a", "android.permission.INTERNET", "android.permission.CAMERA"))
          .addApp(app("b", "android.permission.READ_CONTACTS")).setEntriesCount(2).build()).build())
      .addResponseGroup(Market$Response$ResponseGroup.newBuilder().setCategoriesResponse(Market$CategoriesResponse.newBuilder()
        .addCategories(Market$Category.newBuilder().setAppType(4).setTitle("Games").addSubCategories(sub).build()).build()).build())
      .addResponseGroup(Market$Response$ResponseGroup.newBuilder().setImageResponse(Market$GetImageResponse.newBuilder()
        .setImageData(ByteString.copyFrom(new byte[] { 1, 2, (byte) 200 })).build()).build())
      .build();
    // Parsed from a stream here rather than from a byte array.
    Market$Response parsed = Market$Response.parseFrom(new ByteArrayInputStream(response.toByteArray()));
    assertEquals(response, parsed);
    // Index 1 of the first app is the second permission passed to app("a", ...), so the order of
    // repeated fields must be kept.
    assertEquals("android.permission.CAMERA", parsed.getResponseGroup(0).getAppsResponse().getApp(0).getExtendedInfo().getPermissionId(1));
  }

  @Test
  public void appSerializes() throws Exception
  {
    Market$App app = app("c", "android.permission.INTERNET");
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // writeObject needs App to be Serializable; the object readObject returns must equal the
    // original.
    new ObjectOutputStream(bytes).writeObject(app);
    assertEquals(app, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
  }
}
