package controllers

import play.api.libs.json.{JsValue, Json}
import play.api.http.Writeable
import play.api.mvc.Result
import play.api.test.Helpers._
import play.api.test.{FakeApplication, FakeRequest}
import scala.concurrent.Future

/** Each test runs the application on a fresh in-memory database and calls it as a browser does: by route, with a session. */
trait AppTest {

  def withApp(test: => Unit): Unit = running(FakeApplication(additionalConfiguration = inMemoryDatabase()))(test)

  def login(username: String, password: String): Seq[(String, String)] =
    session(post("/login", Nil, "username" -> username, "password" -> password)).data.toSeq

  def admin: Seq[(String, String)] = login("admin", "admin123")

  /** The request's reply, once it has come. */
  def call[T: Writeable](request: FakeRequest[T]): Future[Result] = { val r = route(request).get; status(r); r }

  def get(path: String, s: Seq[(String, String)]): Future[Result] = call(FakeRequest(GET, path).withSession(s: _*))

  def post(path: String, s: Seq[(String, String)], form: (String, String)*): Future[Result] =
    call(FakeRequest(POST, path).withSession(s: _*).withFormUrlEncodedBody(form: _*))

  def page(path: String, s: Seq[(String, String)]): String = contentAsString(get(path, s))

  /** The first object of a [{...}] reply. */
  def reply(r: Future[Result]): JsValue = Json.parse(contentAsString(r))(0)
}
