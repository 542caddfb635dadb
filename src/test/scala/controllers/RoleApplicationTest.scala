/*
 * Checks roles and their permission trees: saving with authIds, the checked flags that authTree
 * returns, the unchecked tree for a new role, authAddDo's immediate store, and the delete check.
 * checked keeps the ids of nodes flagged checked, in the tree's order.
 */
package controllers

import org.junit.Assert._
import org.junit.Test
import play.api.libs.json.{JsValue, Json}
import play.api.test.Helpers._

class RoleApplicationTest extends AppTest {

  /** The ids of the checked nodes of a permission tree. */
  private def checked(tree: String) = Json.parse(tree).as[Seq[JsValue]].filter(n => (n \ "checked").as[Boolean]).map(n => (n \ "id").as[Int])

  @Test def aRoleIsSavedWithItsPermissions(): Unit = withApp {
    val s = admin
    assertEquals(Some("/roleList"), redirectLocation(post("/roleAddDo", s, "name" -> "编辑", "authIds" -> "1,3")))
    assertTrue(contentAsString(post("/roleList", s, "text" -> "编")).contains("/roleEdit/2"))
    assertEquals(Seq(1, 3), checked(contentAsString(post("/authTree", s, "id" -> "2"))))
    // roleEditDo replaces the role's permissions instead of adding to them, so 1,3 becomes just 4.
    post("/roleEditDo", s, "id" -> "2", "name" -> "编辑", "authIds" -> "4")
    assertEquals(Seq(4), checked(contentAsString(post("/authTree", s, "id" -> "2"))))
    assertTrue(contentAsString(post("/roleAddDo", s, "name" -> "")).contains("角色名称不能为空"))
  }

  @Test def theTreeOfANewRoleHasEveryPermissionUnchecked(): Unit = withApp {
    val tree = contentAsString(post("/authTreeInit", admin))
    assertEquals(8, Json.parse(tree).as[Seq[JsValue]].size)
    assertEquals(Nil, checked(tree))
  }

  @Test def authAddDoStoresTheCheckedPermissions(): Unit = withApp {
    val s = admin
    assertEquals(1, (reply(post("/authAddDo", s, "id" -> "1", "authIds" -> "2,5")) \ "code").as[Int])
    assertEquals(Seq(2, 5), checked(contentAsString(post("/authTree", s, "id" -> "1"))))
  }

  /**
   * Role 1 is assigned to admin, so it cannot be deleted. The new role 2 has no users; after it is
   * deleted, its tree has no checked nodes and the list shows no edit link for it.
   */
  @Test def aRoleInUseCannotBeDeleted(): Unit = withApp {
    val s = admin
    val used = reply(post("/roleCheckDel/1", s))
    assertEquals(0, (used \ "code").as[Int])
    assertEquals("该角色已分配给用户，不能删除", (used \ "msg").as[String])
    post("/roleAddDo", s, "name" -> "空", "authIds" -> "1")
    assertEquals(1, (reply(post("/roleCheckDel/2", s)) \ "code").as[Int])
    get("/roleDel/2", s)
    assertEquals(Nil, checked(contentAsString(post("/authTree", s, "id" -> "2"))))
    assertFalse(contentAsString(get("/roleList", s)).contains("/roleEdit/2"))
  }
}
