/*
 * Builds the one POST Call for rqInvokeController from the two Routes prefixes and a fixed path.
 */
package controllers

import play.api.mvc.Call

import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}

class ReverseControllerApplication {

  def rqInvokeController(): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "rqInvokeController")
  }

}
