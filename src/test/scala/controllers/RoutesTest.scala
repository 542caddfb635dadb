/*
 * Checks that files under /assets are served and that an id path which does not parse as a number
 * gives 400 instead of reaching the page.
 */
package controllers

import org.junit.Assert._
import org.junit.Test
import play.api.test.Helpers._

class RoutesTest extends AppTest {

  @Test def servesTheFrontEndFilesUnderAssets(): Unit = withApp {
    val r = get("/assets/ztreev3/js/jquery.ztree.core-3.5.js", Nil)
    assertEquals(OK, status(r))
    assertTrue(contentAsString(r).contains("zTree"))
  }

  @Test def anIdThatIsNotANumberIsABadRequest(): Unit = withApp {
    assertEquals(BAD_REQUEST, status(get("/userEdit/abc", admin)))
    assertEquals(OK, status(get("/userEdit/1", admin)))
  }
}
