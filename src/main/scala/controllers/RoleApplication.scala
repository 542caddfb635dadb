/*
 * Lists roles, edits a role's name together with its permission tree, and answers a delete check
 * based on users. Saves and deletes are logged and return to the role list.
 */
package controllers

import models.{InputBtn, Role, SysLog, User}
import play.mvc.Result
import play.mvc.Results._

object RoleApplication extends Base {

  def roleList(): Result = {
    val text = param("text")
    listPage("角色与权限管理", "role", "/roleList", Seq(InputBtn("TEXT", "text", "text", text, "角色名称")), Seq("角色名称"), true)(
      Role.all.filter(_.name.contains(text))) { r =>
      (Seq(r.name), Seq("编辑" -> s"/roleEdit/${r.id}", "删除" -> s"javascript:setDelId(${r.id})"))
    }
  }

  /** The name and the permission tree, whose checked ids the form posts in authIds. */
  private def roleForm(heading: String, action: String, msg: String, r: Role) = formPage(heading, action, msg,
    Seq(InputBtn("HIDDEN", "id", "id", r.id.toString, ""), InputBtn("TEXT", "name", "name", r.name, "角色名称")), views.html.authtree(r.id))

  def roleAdd(): Result = roleForm("添加角色", "/roleAddDo", "", Role(0, ""))

  def roleEdit(id: Integer): Result = Role.find(id).map(roleForm("编辑角色", "/roleEditDo", "", _)).getOrElse(notFound())

  private def roleSave(heading: String, action: String) = {
    val r = Role(intParam("id"), param("name"))
    if (r.name.isEmpty) roleForm(heading, action, "角色名称不能为空", r)
    else {
      // Role.save gives the new key on insert or the posted id on update, so the checked
      // permissions attach to the right role either way. An empty authIds clears them.
      Role.setAuths(Role.save(r), ids("authIds"))
      SysLog.record(heading + "：" + r.name)
      redirect("/roleList")
    }
  }

  def roleAddDo(): Result = roleSave("添加角色", "/roleAddDo")

  def roleEditDo(): Result = roleSave("编辑角色", "/roleEditDo")

  def roleCheckDel(id: Integer): Result =
    // Gives code 0 with a reason while any user holds this role, else code 1. The refusal lives
    // only here; roleDel does not repeat it.
    if (User.all.exists(_.roleId == id)) json("code" -> 0, "msg" -> "该角色已分配给用户，不能删除") else json("code" -> 1)

  def roleDel(id: Integer): Result = {
    Role.find(id).foreach { r => Role.delete(r.id); SysLog.record("删除角色：" + r.name) }
    redirect("/roleList")
  }
}
