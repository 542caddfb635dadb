/*
 * Runs user administration: a list filtered by text and status, add and edit forms, soft delete
 * and recovery by status, and password resets. It also lets signed-in users change their own
 * details and password. A form that fails a check is shown again with a message, and each
 * successful change is logged and redirects.
 */
package controllers

import models.{Department, InputBtn, Role, SysLog, User}
import play.mvc.Controller._
import play.mvc.Result
import play.mvc.Results._

object UserApplication extends Base {

  /**
   * Status values as stored on users, each paired with its label for the query select.
   */
  private val statuses = Seq("normal" -> "正常", "deleted" -> "已删除")

  def userList(): Result = {
    val text = param("text")
    // A blank status means normal, so deleted users appear only when the query form asks for them.
    val status = if (param("status").isEmpty) "normal" else param("status")
    val departments = Department.all.map(d => d.id -> d.name).toMap
    val roles = Role.all.map(r => r.id -> r.name).toMap
    listPage("用户管理", "user", "/userList", Seq(InputBtn("TEXT", "text", "text", text, "用户名或姓名"),
      InputBtn("SELECT", "status", "status", status, "状态", options(statuses))), Seq("用户名", "姓名", "电话", "部门", "角色"), false)(
      User.all.filter(u => u.status == status && (u.username.contains(text) || u.name.contains(text)))) { u =>
      (Seq(u.username, u.name, u.phone, departments.getOrElse(u.departmentId, ""), roles.getOrElse(u.roleId, "")),
        if (u.status == "deleted") Seq("恢复" -> s"/userRecover/${u.id}")
        else Seq("编辑" -> s"/userEdit/${u.id}", "删除" -> s"javascript:setDelId(${u.id})", "重置密码" -> s"/userpassFail/${u.id}"))
    }
  }

  private def userForm(heading: String, action: String, msg: String, u: User) = formPage(heading, action, msg,
    Seq(InputBtn("HIDDEN", "id", "id", u.id.toString, ""), InputBtn("TEXT", "username", "username", u.username, "用户名")) ++
      (if (u.id == 0) Seq(InputBtn("PASSWORD", "password", "password", "", "密码")) else Nil) ++
      Seq(InputBtn("TEXT", "name", "name", u.name, "姓名"), InputBtn("TEXT", "phone", "phone", u.phone, "电话"),
        InputBtn("SELECT", "departmentId", "departmentId", u.departmentId.toString, "部门", options(Department.all.map(d => d.id -> d.name))),
        InputBtn("SELECT", "roleId", "roleId", u.roleId.toString, "角色", options(Role.all.map(r => r.id -> r.name)))))

  /** The user that the form posts, over the one of its id. */
  private def posted = User.find(intParam("id")).getOrElse(User(0, "", param("password"), "", "", 0, 0)).copy(username = param("username"),
    name = param("name"), phone = param("phone"), departmentId = intParam("departmentId"), roleId = intParam("roleId"))

  def userAdd(): Result = userForm("添加用户", "/userAddDo", "", User(0, "", "", "", "", 0, 0))

  def userAddDo(): Result = {
    // posted takes the password from the form only when no user has the posted id, so a new user
    // with an empty password field fails here.
    val u = posted
    if (u.username.isEmpty || u.password.isEmpty) userForm("添加用户", "/userAddDo", "用户名和密码不能为空", u)
    else { User.save(u); SysLog.record("添加用户：" + u.username); redirect("/userList") }
  }

  def userEdit(id: Integer): Result = User.find(id).map(userForm("编辑用户", "/userEditDo", "", _)).getOrElse(notFound())

  def userEditDo(): Result = {
    val u = posted
    // Only the username is checked, since posted kept the existing user's password.
    if (u.username.isEmpty) userForm("编辑用户", "/userEditDo", "用户名不能为空", u)
    else { User.save(u); SysLog.record("编辑用户：" + u.username); redirect("/userList") }
  }

  private def setStatus(id: Int, status: String, content: String) = {
    // Deleting only sets the status, so the row stays and can be recovered. An unknown id changes
    // nothing but still redirects.
    User.find(id).foreach { u => User.save(u.copy(status = status)); SysLog.record(content + u.username) }
    redirect("/userList")
  }

  def userDel(id: Integer): Result = setStatus(id, "deleted", "删除用户：")

  def userRecover(id: Integer): Result = setStatus(id, "normal", "恢复用户：")

  private def passForm(msg: String, u: User) = formPage("重置密码：" + u.username, "/userpassFailDo", msg,
    Seq(InputBtn("HIDDEN", "id", "id", u.id.toString, ""), InputBtn("PASSWORD", "password", "password", "", "新密码")))

  def userpassFail(id: Integer): Result = User.find(id).map(passForm("", _)).getOrElse(notFound())

  /**
   * The hidden id picks the user. An unknown id gives notFound, and a blank new password
   * redisplays the form.
   */
  def userpassFailDo(): Result = User.find(intParam("id")).map { u =>
    if (param("password").isEmpty) passForm("新密码不能为空", u)
    else { User.save(u.copy(password = param("password"))); SysLog.record("重置密码：" + u.username); redirect("/userList") }
  }.getOrElse(notFound())

  private def infoForm(u: User) = formPage("我的信息", "/userinfoEditDo", "", Seq(InputBtn("HIDDEN", "id", "id", u.id.toString, ""),
    InputBtn("TEXT", "name", "name", u.name, "姓名"), InputBtn("TEXT", "phone", "phone", u.phone, "电话")))

  def userinfoEdit(id: Integer): Result = User.find(id).map(infoForm).getOrElse(notFound())

  def userinfoEditDo(): Result = User.find(intParam("id")).map { u =>
    User.save(u.copy(name = param("name"), phone = param("phone")))
    // When users edit their own details, the session's name is updated too. Session values are
    // strings, so the id is compared as a string.
    if (u.id.toString == session().get("userId")) session().put("name", param("name"))
    SysLog.record("修改我的信息")
    redirect("/myportalList")
  }.getOrElse(notFound())

  private def passwordForm(msg: String) = formPage("修改密码", "/passwordEditDo", msg, Seq(
    InputBtn("PASSWORD", "oldPassword", "oldPassword", "", "原密码"), InputBtn("PASSWORD", "newPassword", "newPassword", "", "新密码"),
    InputBtn("PASSWORD", "newPassword2", "newPassword2", "", "再次输入新密码")))

  def passwordEdit(): Result = passwordForm("")

  /** The signed-in user's own password: the old one must match, the new one be typed twice alike. */
  def passwordEditDo(): Result = {
    // The user comes from the session's userId, which Global requires for any path outside its
    // open set.
    val u = User.find(session().get("userId").toInt).get
    if (u.password != param("oldPassword")) passwordForm("原密码不正确")
    else if (param("newPassword").isEmpty || param("newPassword") != param("newPassword2")) passwordForm("两次输入的新密码不一致")
    else { User.save(u.copy(password = param("newPassword"))); SysLog.record("修改密码"); redirect("/myportalList") }
  }
}
