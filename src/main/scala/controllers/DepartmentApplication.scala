/*
 * Manages the department tree in two ways. A tree page fetches nodes as JSON and edits or deletes
 * them through replies carrying code 1, or code 0 with a msg. The usual list and forms redirect
 * back to the list. Both delete paths go through Department.delCheck first, and each change is
 * logged.
 */
package controllers

import models.{Department, InputBtn, SysLog}
import play.api.libs.json.Json
import play.mvc.Result
import play.mvc.Results._

object DepartmentApplication extends Base {

  def departmentListPlus(groupId: Integer): Result = ok(views.html.departmenttree(groupId, "department"))

  def departmentData(id: Integer): Result =
    // Gives the department of that id and everything below it as flat id, pid and name nodes; an
    // unknown id gives an empty array.
    ok(Json.stringify(Json.toJson(Department.below(id).map(d => Json.obj("id" -> d.id, "pid" -> d.pid, "name" -> d.name)))))

  /** Renames the department, or creates it under pid when the id is no department's and gives its newid. */
  def departmentGroupEdit(id: Integer): Result =
    if (param("name").isEmpty) json("code" -> 0, "msg" -> "部门名称不能为空")
    else Department.find(id).filter(_.id != 0) match {
      case Some(d) =>
        Department.save(d.copy(name = param("name")))
        SysLog.record("修改部门：" + param("name"))
        json("code" -> 1)
      case None =>
        // The id is 0, so Department.save inserts and returns the generated key, which is sent
        // back as newid.
        val newid = Department.save(Department(0, intParam("pid"), param("name")))
        SysLog.record("添加部门：" + param("name"))
        json("code" -> 1, "newid" -> newid)
    }

  def departmentCheckDel(id: Integer): Result =
    Department.delCheck(id).map(msg => json("code" -> 0, "msg" -> msg)).getOrElse(json("code" -> 1))

  /** Deletes the department when nothing is below it. */
  private def delete(id: Int): Option[String] = Department.delCheck(id).orElse {
    // Runs only when delCheck gave no reason. An unknown id deletes and logs nothing, and the
    // result is None, which reports success, either way.
    Department.find(id).foreach { d => Department.delete(d.id); SysLog.record("删除部门：" + d.name) }
    None
  }

  def departmentGroupDel(id: Integer): Result = delete(id).map(msg => json("code" -> 0, "msg" -> msg)).getOrElse(json("code" -> 1))

  /**
   * The delCheck message is discarded here, and the list is reloaded whatever happened.
   */
  def departmentDel(id: Integer): Result = { delete(id); redirect("/departmentList") }

  def departmentList(): Result = {
    val text = param("text")
    val all = Department.all
    val names = all.map(d => d.id -> d.name).toMap
    listPage("部门管理", "department", "/departmentList", Seq(InputBtn("TEXT", "text", "text", text, "部门名称")), Seq("部门名称", "上级部门"), true)(
      all.filter(_.name.contains(text))) { d =>
      (Seq(d.name, names.getOrElse(d.pid, "")),
        if (d.id == 0) Nil else Seq("编辑" -> s"/departmentEdit/${d.id}", "删除" -> s"javascript:setDelId(${d.id})"))
    }
  }

  /** The name and the parent, which is none of the department itself and those below it. */
  private def departmentForm(heading: String, action: String, msg: String, d: Department) = formPage(heading, action, msg,
    Seq(InputBtn("HIDDEN", "id", "id", d.id.toString, ""), InputBtn("TEXT", "name", "name", d.name, "部门名称"),
      InputBtn("SELECT", "pid", "pid", d.pid.toString, "上级部门",
        options(Department.all.filterNot(Department.below(d.id).contains).map(p => p.id -> p.name)))))

  def departmentAdd(): Result = departmentForm("添加部门", "/departmentAddDo", "", Department(0, 0, ""))

  /** The root, id 0, keeps its name and place. */
  def departmentEdit(id: Integer): Result = Department.find(id).filter(_.id != 0).map(departmentForm("编辑部门", "/departmentEditDo", "", _)).getOrElse(notFound())

  private def departmentSave(heading: String, action: String) = {
    // A missing or non-numeric id or pid becomes 0; id 0 makes Department.save insert, which is
    // how add and edit share this step.
    val d = Department(intParam("id"), intParam("pid"), param("name"))
    if (d.name.isEmpty) departmentForm(heading, action, "部门名称不能为空", d)
    else { Department.save(d); SysLog.record(heading + "：" + d.name); redirect("/departmentList") }
  }

  def departmentAddDo(): Result = departmentSave("添加部门", "/departmentAddDo")

  def departmentEditDo(): Result = departmentSave("编辑部门", "/departmentEditDo")
}
