/*
 * Feeds the role form's permission tree. It gives every permission as zTree node JSON, checked for
 * those the posted role id holds, and it replaces a role's whole permission set with the posted
 * ids and logs the change.
 */
package controllers

import models.{Role, SysLog}
import play.api.libs.json.Json
import play.mvc.Result
import play.mvc.Results._

object AuthApplication extends Base {

  /** The permissions as zTree simple data, those in checked checked. */
  private def tree(checked: Seq[Int]) = ok(Json.stringify(Json.toJson(Role.auths.map(a =>
    Json.obj("id" -> a.id, "pid" -> a.pid, "name" -> a.name, "open" -> true, "checked" -> checked.contains(a.id))))))

  def authTreeInit(): Result = tree(Nil)

  def authTree(): Result = tree(Role.authIds(intParam("id")))

  def authAddDo(): Result = {
    Role.setAuths(intParam("id"), ids("authIds"))
    SysLog.record("设置角色权限：" + intParam("id"))
    json("code" -> 1)
  }
}
