/*
 * Builds the POST Calls for the three auth actions, each URL being the Routes prefix, the default
 * prefix and a fixed path segment.
 */
package controllers

import play.api.mvc.Call

import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}

class ReverseAuthApplication {

  def authTree(): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "authTree")
  }

  def authAddDo(): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "authAddDo")
  }

  def authTreeInit(): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "authTreeInit")
  }

}
