/*
 * Builds GET calls for asset files under the router's prefix, for example /assets/x.css with
 * prefix / and /app/assets/x.css with prefix /app.
 */
package controllers

import play.api.mvc.Call

import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}

class ReverseAssets {

  def at(file:String): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "assets/" + file)
  }

}
