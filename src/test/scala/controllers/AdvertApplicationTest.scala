/*
 * Drives the advert pages and the client JSON endpoint through their routes on a fresh database.
 * add posts an advert with a fixed image and link under the given session. invoke parses the JSON
 * reply to a request sent without any session.
 */
package controllers

import org.junit.Assert._
import org.junit.Test
import play.api.http.Writeable
import play.api.libs.json.Json
import play.api.test.FakeRequest
import play.api.test.Helpers._

class AdvertApplicationTest extends AppTest {

  private def add(s: Seq[(String, String)], title: String, sort: String) =
    post("/advertAddDo", s, "id" -> "0", "title" -> title, "image" -> "http://img/a.png", "link" -> "http://a", "sort" -> sort)

  /** A client's request, which needs no login. */
  private def invoke[T: Writeable](request: FakeRequest[T]) = Json.parse(contentAsString(call(request)))

  /**
   * The first advert in an empty table gets id 1, which the detail, edit and delete paths below
   * rely on. An edit with an empty image and link is still accepted. An empty title re-renders the
   * form with its error instead of redirecting.
   */
  @Test def anAdvertIsAddedShownEditedAndDeleted(): Unit = withApp {
    val s = admin
    assertEquals(Some("/advertList"), redirectLocation(add(s, "春节", "1")))
    assertTrue(contentAsString(post("/advertList", s, "text" -> "春")).contains("/advertDetailed/1"))
    assertTrue(page("/advertDetailed/1", s).contains("<img src=\"http://img/a.png\""))
    post("/advertEditDo", s, "id" -> "1", "title" -> "元宵", "image" -> "", "link" -> "", "sort" -> "2")
    assertTrue(page("/advertDetailed/1", s).contains("<h1>元宵</h1>"))
    get("/advertDel/1", s)
    assertEquals(NOT_FOUND, status(get("/advertDetailed/1", s)))
    assertTrue(contentAsString(add(s, "", "1")).contains("标题不能为空"))
  }

  /**
   * The adverts are added in reverse, so a reply ordered by sort differs from insertion order.
   */
  @Test def aClientGetsTheAdvertsInSortOrder(): Unit = withApp {
    val s = admin
    add(s, "二", "2")
    add(s, "一", "1")
    val r = invoke(FakeRequest(POST, "/rqInvokeController").withJsonBody(Json.obj("method" -> "advertList")))
    assertEquals(1, (r \ "code").as[Int])
    assertEquals(Seq("一", "二"), (r \ "data" \\ "title").map(_.as[String]))
  }

  @Test def anUnknownMethodOrABodyThatIsNotJsonIsRefused(): Unit = withApp {
    assertEquals(0, (invoke(FakeRequest(POST, "/rqInvokeController").withJsonBody(Json.obj("method" -> "x"))) \ "code").as[Int])
    assertEquals(0, (invoke(FakeRequest(POST, "/rqInvokeController").withJsonBody(Json.obj())) \ "code").as[Int])
    assertEquals(0, (invoke(FakeRequest(POST, "/rqInvokeController").withTextBody("method=advertList")) \ "code").as[Int])
  }
}
