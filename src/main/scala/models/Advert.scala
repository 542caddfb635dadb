/*
 * Maps the advert table with Anorm: a row parser, the full list, lookup by id, insert-or-update
 * and delete. Each runs on a connection from Play's DB.
 */
package models

import anorm._
import anorm.SqlParser._
import play.api.db.DB
import play.api.Play.current

/** A home-page advert. */
case class Advert(id: Int, title: String, image: String, link: String, sort: Int, createTime: java.util.Date = null)

object Advert {
  /**
   * create_time is read here but never written by save, so its value comes from the table itself.
   */
  val parser = int("id") ~ str("title") ~ str("image") ~ str("link") ~ int("sort") ~ date("create_time") map {
    case a ~ b ~ c ~ d ~ e ~ f => Advert(a, b, c, d, e, f) }

  /** In sort order. */
  def all: Seq[Advert] = DB.withConnection { implicit c => SQL"select * from advert order by sort, id".as(parser.*) }

  def find(id: Int): Option[Advert] = DB.withConnection { implicit c => SQL"select * from advert where id = $id".as(parser.singleOpt) }

  def save(a: Advert): Unit = DB.withConnection { implicit c =>
    // Id 0 means a new row whose key the table generates. Any other id updates that row, and an id
    // with no row updates nothing.
    if (a.id == 0) SQL"insert into advert (title, image, link, sort) values (${a.title}, ${a.image}, ${a.link}, ${a.sort})".executeInsert()
    else SQL"update advert set title = ${a.title}, image = ${a.image}, link = ${a.link}, sort = ${a.sort} where id = ${a.id}".executeUpdate()
  }

  def delete(id: Int): Unit = DB.withConnection { implicit c => SQL"delete from advert where id = $id".executeUpdate() }
}
