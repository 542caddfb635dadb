package controllers

import models.InputBtn
import play.api.libs.json.Json
import play.api.libs.json.Json.JsValueWrapper
import play.mvc.Result
import play.mvc.Results._
import play.twirl.api.Html
import scala.collection.JavaConversions._

/**
 * What the controllers share: the request's fields, the JSON replies that the pages parse, and the
 * list and form pages.
 */
trait Base {

  /** A field of the posted form or the query string, trimmed; "" when missing. */
  def param(name: String): String = Option(play.data.Form.form().bindFromRequest().get(name)).getOrElse("").trim

  def intParam(name: String): Int = scala.util.Try(param(name).toInt).getOrElse(0)

  /** Ids joined by commas, as the permission tree posts them. */
  def ids(name: String): Seq[Int] = param(name).split(",").toSeq.filter(_.nonEmpty).map(_.toInt)

  /** [{...}] as text: the pages run JSON.parse on it. */
  def json(fields: (String, JsValueWrapper)*): Result = ok(Json.stringify(Json.arr(Json.obj(fields: _*))))

  def options(pairs: Seq[(Any, String)]): java.util.List[InputBtn.Opt] =
    pairs.map { case (value, name) => InputBtn.Opt(value.toString, name) }

  /** A list page of rows, ten a page, at the page that the query form posts in page2. */
  def listPage[T](heading: String, menu: String, action: String, query: Seq[InputBtn], heads: Seq[String], checkDel: Boolean)
                 (rows: Seq[T])(row: T => (Seq[String], Seq[(String, String)])): Result = {
    val pages = math.max(1, (rows.size + 9) / 10)
    val page = math.min(math.max(1, intParam("page2")), pages)
    ok(views.html.common.list(heading, menu, action, query, heads, rows.slice(page * 10 - 10, page * 10).map(row), page, pages, checkDel))
  }

  def formPage(heading: String, action: String, msg: String, fields: Seq[InputBtn], extra: Html = Html("")): Result =
    ok(views.html.common.form(heading, action, msg, fields, extra))
}
