/*
 * Checks signing in and out through the login route. It covers what a right pair puts in the
 * session, how a wrong or empty pair is answered and logged, that pages need a session, and that
 * the portal menu shows only what the user's role permits.
 */
package controllers

import org.junit.Assert._
import org.junit.Test
import play.api.test.Helpers._

class LoginTest extends AppTest {

  @Test def aRightLoginPutsTheUserAndTheRolesPermissionsIntoTheSession(): Unit = withApp {
    val r = post("/login", Nil, "username" -> "admin", "password" -> "admin123")
    assertEquals(Some("/myportalList"), redirectLocation(r))
    val s = session(r)
    assertEquals(Some("admin"), s.get("username"))
    // Only the presence of each code as a session key is checked, not its value.
    Seq("gggl", "gglb", "ggtj", "xtaqgl", "bmgl", "jsyqxgl", "yhgl", "xtrzgl").foreach(code => assertTrue(code, s.get(code).isDefined))
    assertTrue(page("/sysLog", s.data.toSeq).contains("<td>登录</td>"))
  }

  @Test def aWrongOrEmptyPairShowsTheFormAgain(): Unit = withApp {
    val wrong = post("/login", Nil, "username" -> "admin", "password" -> "nope")
    assertTrue(contentAsString(wrong).contains("用户名或密码错误"))
    assertEquals(None, session(wrong).get("userId"))
    assertTrue(contentAsString(post("/login", Nil)).contains("请输入用户名和密码"))
    assertTrue(page("/sysLog", admin).contains("登录失败：admin"))
  }

  @Test def logoutClearsTheSession(): Unit = withApp {
    val r = get("/logout", admin)
    assertEquals(Some("/login"), redirectLocation(r))
    assertTrue(session(r).isEmpty)
  }

  @Test def aPageWithoutALoginRedirectsToTheLoginPage(): Unit = withApp {
    assertEquals(Some("/login"), redirectLocation(get("/myportalList", Nil)))
    assertEquals(OK, status(get("/login", Nil)))
  }

  /**
   * The new role becomes role 2, the first after the seeded one, with permissions 1 and 2. Its
   * user sees the advert list item but none of the other listed items.
   */
  @Test def theMenuFollowsTheRole(): Unit = withApp {
    val full = page("/myportalList", admin)
    Seq("advertListLi", "advertinfo", "roleLi", "userListLi", "sysLogLi").foreach(li => assertTrue(li, full.contains(li)))
    post("/roleAddDo", admin, "name" -> "广告员", "authIds" -> "1,2")
    post("/userAddDo", admin, "username" -> "ad", "password" -> "pw", "departmentId" -> "0", "roleId" -> "2")
    val some = page("/myportalList", login("ad", "pw"))
    assertTrue(some.contains("advertListLi"))
    Seq("advertinfo", "systemLi", "userListLi", "sysLogLi").foreach(li => assertFalse(li, some.contains(li)))
  }
}
