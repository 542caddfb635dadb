/*
 * Runs the user-management endpoints end to end in a running app, with each test wrapped in
 * withApp and acting through an admin session. Most tests first add one user with addUser, then
 * post forms to list, edit, delete, recover or reset passwords. Results are checked through
 * rendered pages, redirects, and whether a login with given credentials returns an empty result.
 */
package controllers

import org.junit.Assert._
import org.junit.Test
import play.api.test.Helpers._

class UserApplicationTest extends AppTest {

  /**
   * Posts a full add-user form for username li with password pw; later tests assume this user gets
   * id 2.
   */
  private def addUser(s: Seq[(String, String)]) =
    post("/userAddDo", s, "username" -> "li", "password" -> "pw", "name" -> "李四", "phone" -> "123", "departmentId" -> "0", "roleId" -> "1")

  @Test def theListQueriesByTextAndStatus(): Unit = withApp {
    val s = admin
    addUser(s)
    val list = contentAsString(post("/userList", s, "text" -> "李"))
    assertTrue(list.contains("<td>李四</td>"))
    // The text filter must leave out the admin row, not just include the matching one.
    assertFalse(list.contains("<td>管理员</td>"))
    // A newly added user must not show up under the deleted status filter.
    assertFalse(contentAsString(post("/userList", s, "status" -> "deleted")).contains("<td>李四</td>"))
  }

  @Test def anAddedUserLogsIn(): Unit = withApp {
    val s = admin
    assertEquals(Some("/userList"), redirectLocation(addUser(s)))
    assertTrue(login("li", "pw").contains("username" -> "li"))
    // A form with only a username is rejected with the empty username-or-password message.
    assertTrue(contentAsString(post("/userAddDo", s, "username" -> "wang")).contains("用户名和密码不能为空"))
    assertTrue(page("/sysLog", s).contains("添加用户：li"))
  }

  @Test def anEditSavesAllButThePassword(): Unit = withApp {
    val s = admin
    addUser(s)
    // The edit form sends no password, so logging in with the original pw must still work.
    post("/userEditDo", s, "id" -> "2", "username" -> "li", "name" -> "李五", "phone" -> "456", "departmentId" -> "0", "roleId" -> "1")
    assertTrue(page("/userEdit/2", s).contains("value=\"李五\""))
    assertTrue(login("li", "pw").nonEmpty)
    assertTrue(contentAsString(post("/userEditDo", s, "id" -> "2", "username" -> "")).contains("用户名不能为空"))
  }

  @Test def aDeletedUserCannotLogInUntilRecovered(): Unit = withApp {
    val s = admin
    addUser(s)
    // Deletion is reversible: the user is then listed under deleted with a recover link.
    get("/userDel/2", s)
    assertTrue(login("li", "pw").isEmpty)
    assertTrue(contentAsString(post("/userList", s, "status" -> "deleted")).contains("/userRecover/2"))
    get("/userRecover/2", s)
    assertTrue(login("li", "pw").nonEmpty)
  }

  @Test def anAdministratorResetsAPassword(): Unit = withApp {
    val s = admin
    addUser(s)
    assertTrue(contentAsString(post("/userpassFailDo", s, "id" -> "2", "password" -> "")).contains("新密码不能为空"))
    // An administrator reset needs no old password, and afterwards only the new one logs in.
    post("/userpassFailDo", s, "id" -> "2", "password" -> "new")
    assertTrue(login("li", "pw").isEmpty)
    assertTrue(login("li", "new").nonEmpty)
  }

  @Test def myInformationSavesNameAndPhone(): Unit = withApp {
    val s = admin
    // Id 1 is the admin's own record, and saving it redirects to the portal list.
    assertEquals(Some("/myportalList"), redirectLocation(post("/userinfoEditDo", s, "id" -> "1", "name" -> "张三", "phone" -> "139")))
    val form = page("/userinfoEdit/1", s)
    assertTrue(form.contains("value=\"张三\"") && form.contains("value=\"139\""))
  }

  @Test def myPasswordNeedsTheOldOneAndTheNewOneTwiceAlike(): Unit = withApp {
    val s = admin
    // The old-password check comes first; admin123 is the admin's starting password.
    assertTrue(contentAsString(post("/passwordEditDo", s, "oldPassword" -> "x", "newPassword" -> "a", "newPassword2" -> "a")).contains("原密码不正确"))
    assertTrue(contentAsString(post("/passwordEditDo", s, "oldPassword" -> "admin123", "newPassword" -> "a", "newPassword2" -> "b")).contains("两次输入的新密码不一致"))
    post("/passwordEditDo", s, "oldPassword" -> "admin123", "newPassword" -> "a", "newPassword2" -> "a")
    assertTrue(login("admin", "admin123").isEmpty)
    assertTrue(login("admin", "a").nonEmpty)
  }
}
