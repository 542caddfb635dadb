/*
 * Renders the portal page that login and saving one's own details redirect to.
 */
package controllers

import play.mvc.Result
import play.mvc.Results._

object PortalApplication {

  def myportal(): Result = ok(views.html.myportal())
}
