/*
 * Serves the admin pages for adverts: a filtered, paged list, add and edit forms that share one
 * save step, a detail view and delete. Add and edit differ only in heading and post target. Both
 * redisplay the form with a message when the title is blank, else save, log the heading with the
 * title and return to the list.
 */
package controllers

import models.{Advert, InputBtn, SysLog}
import play.mvc.Result
import play.mvc.Results._

object AdvertApplication extends Base {

  def advertList(): Result = {
    val text = param("text")
    // The title filter uses contains, so an empty text keeps every advert. Each row's delete link
    // calls the page script setDelId with the id instead of linking to the delete route.
    listPage("广告列表", "advert", "/advertList", Seq(InputBtn("TEXT", "text", "text", text, "标题")), Seq("标题", "图片", "链接", "排序", "创建时间"), false)(
      Advert.all.filter(_.title.contains(text))) { a =>
      (Seq(a.title, a.image, a.link, a.sort.toString, a.createTime.toString),
        Seq("详情" -> s"/advertDetailed/${a.id}", "编辑" -> s"/advertEdit/${a.id}", "删除" -> s"javascript:setDelId(${a.id})"))
    }
  }

  private def advertForm(heading: String, action: String, msg: String, a: Advert) = formPage(heading, action, msg, Seq(
    InputBtn("HIDDEN", "id", "id", a.id.toString, ""), InputBtn("TEXT", "title", "title", a.title, "标题"),
    InputBtn("TEXT", "image", "image", a.image, "图片地址"), InputBtn("TEXT", "link", "link", a.link, "链接地址"),
    InputBtn("TEXT", "sort", "sort", a.sort.toString, "排序")))

  def advertAdd(): Result = advertForm("添加广告", "/advertAddDo", "", Advert(0, "", "", "", 0))

  def advertEdit(id: Integer): Result = Advert.find(id).map(advertForm("编辑广告", "/advertEditDo", "", _)).getOrElse(notFound())

  private def advertSave(heading: String, action: String) = {
    // A missing or non-numeric id becomes 0, which Advert.save treats as an insert. So the add
    // form's hidden id of 0 creates a row, and an edit's real id updates it.
    val a = Advert(intParam("id"), param("title"), param("image"), param("link"), intParam("sort"))
    if (a.title.isEmpty) advertForm(heading, action, "标题不能为空", a)
    else { Advert.save(a); SysLog.record(heading + "：" + a.title); redirect("/advertList") }
  }

  def advertAddDo(): Result = advertSave("添加广告", "/advertAddDo")

  def advertEditDo(): Result = advertSave("编辑广告", "/advertEditDo")

  def advertDel(id: Integer): Result = {
    Advert.find(id).foreach { a => Advert.delete(a.id); SysLog.record("删除广告：" + a.title) }
    redirect("/advertList")
  }

  def advertDetailed(id: Integer): Result = Advert.find(id).map(a => ok(views.html.advertDetailed(a))).getOrElse(notFound())
}
