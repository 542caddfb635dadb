/*
 * Checks the department tree and its pages: the JSON tree data, creating and renaming nodes, the
 * delete checks, and the form pages. data reads the tree as (id, pid, name) triples, in which the
 * seeded root is id 0 with pid -1.
 */
package controllers

import org.junit.Assert._
import org.junit.Test
import play.api.libs.json.{JsValue, Json}
import play.api.test.Helpers._

class DepartmentApplicationTest extends AppTest {

  private def data(s: Seq[(String, String)]) = Json.parse(contentAsString(post("/departmentData/0", s))).as[Seq[JsValue]]
    .map(d => ((d \ "id").as[Int], (d \ "pid").as[Int], (d \ "name").as[String]))

  @Test def theTreePageAsksForTheDepartments(): Unit = withApp {
    assertTrue(page("/departmentListPlus/0", admin).contains("$.post('/departmentData/0'"))
    assertEquals(Seq((0, -1, "总部")), data(admin))
  }

  @Test def aNewNodeIsCreatedUnderItsParentAndRenamed(): Unit = withApp {
    val s = admin
    // Posting to 1000000001 creates a node, and the reply's newid is the id that later posts use
    // to rename it. An empty name is refused with code 0.
    val added = reply(post("/departmentGroupEdit/1000000001", s, "pid" -> "0", "name" -> "new node1"))
    assertEquals(1, (added \ "code").as[Int])
    val id = (added \ "newid").as[Int]
    assertEquals(1, (reply(post(s"/departmentGroupEdit/$id", s, "pid" -> "0", "name" -> "研发部")) \ "code").as[Int])
    assertEquals(Seq((0, -1, "总部"), (id, 0, "研发部")), data(s))
    assertEquals(0, (reply(post(s"/departmentGroupEdit/$id", s, "pid" -> "0", "name" -> "")) \ "code").as[Int])
  }

  /**
   * A department that holds a child department or a user is refused by both the check and the
   * delete, and so is the root 0. Moving user 2, the first user added after admin, to the root
   * frees the child; the child is then deleted and the parent stays.
   */
  @Test def onlyAnEmptyDepartmentIsDeleted(): Unit = withApp {
    val s = admin
    val parent = (reply(post("/departmentGroupEdit/1000000001", s, "pid" -> "0", "name" -> "上")) \ "newid").as[Int]
    val child = (reply(post("/departmentGroupEdit/1000000002", s, "pid" -> parent.toString, "name" -> "下")) \ "newid").as[Int]
    assertEquals("该部门下有子部门，不能删除", (reply(post(s"/departmentCheckDel/$parent", s)) \ "msg").as[String])
    assertEquals(0, (reply(post(s"/departmentGroupDel/$parent", s)) \ "code").as[Int])
    post("/userAddDo", s, "username" -> "u", "password" -> "p", "departmentId" -> child.toString, "roleId" -> "1")
    assertEquals("该部门下有用户，不能删除", (reply(post(s"/departmentCheckDel/$child", s)) \ "msg").as[String])
    assertEquals(0, (reply(post("/departmentCheckDel/0", s)) \ "code").as[Int])
    post("/userEditDo", s, "id" -> "2", "username" -> "u", "departmentId" -> "0", "roleId" -> "1")
    assertEquals(1, (reply(post(s"/departmentCheckDel/$child", s)) \ "code").as[Int])
    assertEquals(1, (reply(post(s"/departmentGroupDel/$child", s)) \ "code").as[Int])
    assertEquals(Seq(0, parent), data(s).map(_._1))
  }

  /**
   * Deleting 1 first leaves it in place, because group 2 is still under it. 2 is deleted next, so
   * the tree ends with the root and 1.
   */
  @Test def theDepartmentPagesAddEditAndDelete(): Unit = withApp {
    val s = admin
    assertTrue(contentAsString(post("/departmentAddDo", s, "id" -> "0", "pid" -> "0", "name" -> "")).contains("部门名称不能为空"))
    assertEquals(Some("/departmentList"), redirectLocation(post("/departmentAddDo", s, "id" -> "0", "pid" -> "0", "name" -> "市场部")))
    post("/departmentAddDo", s, "id" -> "0", "pid" -> "1", "name" -> "一组")
    post("/departmentEditDo", s, "id" -> "1", "pid" -> "0", "name" -> "销售部")
    assertTrue(contentAsString(post("/departmentList", s, "text" -> "销售")).contains("<td>销售部</td>"))
    get("/departmentDel/1", s)
    get("/departmentDel/2", s)
    assertEquals(Seq((0, -1, "总部"), (1, 0, "销售部")), data(s))
  }
}
