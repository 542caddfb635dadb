/*
 * Builds the GET Call for myportal, whose path segment is myportalList rather than the method
 * name.
 */
package controllers

import play.api.mvc.Call

import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}

class ReversePortalApplication {

  def myportal(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "myportalList")
  }

}
