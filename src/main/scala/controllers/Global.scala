package controllers

import play.api.GlobalSettings
import play.api.mvc.{Action, RequestHeader, Results}

/** Sends a visitor with no signed-in user to the login page, but on the login pages, the assets and the clients' interface. */
object Global extends GlobalSettings {

  private val open = Set("/", "/login", "/loginDo", "/rqInvokeController")

  override def onRouteRequest(rh: RequestHeader) =
    if (rh.session.get("userId").isDefined || open(rh.path) || rh.path.startsWith("/assets/")) super.onRouteRequest(rh)
    else Some(Action(Results.Redirect("/login")))
}
