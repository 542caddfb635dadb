/*
 * Every reply is a JSON object sent as text: code 1 with data on success, or code 0 with a msg
 * otherwise.
 */
package controllers

import models.Advert
import play.api.libs.json.{JsObject, Json}
import play.mvc.Controller._
import play.mvc.Result
import play.mvc.Results._
import scala.util.Try

/** The clients' request interface: a JSON body whose method names what it asks for. */
object ControllerApplication {

  private def reply(o: JsObject) = ok(Json.stringify(o))

  def rqInvokeController(): Result = {
    // A body that Play did not parse as JSON, such as one sent with a text content type, is tried
    // as raw text so it can still be parsed below.
    val body = Option(request().body().asJson()).map(_.toString).orElse(Option(request().body().asText()))
    body.flatMap(b => Try(Json.parse(b)).toOption) match {
      case None => reply(Json.obj("code" -> 0, "msg" -> "请求不是JSON"))
      case Some(js) => (js \ "method").asOpt[String] match {
        case Some("advertList") => reply(Json.obj("code" -> 1, "data" -> Advert.all.map(a =>
          Json.obj("id" -> a.id, "title" -> a.title, "image" -> a.image, "link" -> a.link, "sort" -> a.sort))))
        // Any other method, or none, lands here; a missing method leaves the name after the colon
        // empty.
        case m => reply(Json.obj("code" -> 0, "msg" -> ("未知的method：" + m.getOrElse(""))))
      }
    }
  }
}
