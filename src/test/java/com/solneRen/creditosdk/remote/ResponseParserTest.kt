package com.solneRen.creditosdk.remote

import com.google.gson.Gson
import com.haroldadmin.cnradapter.NetworkResponse
import com.solneRen.creditosdk.models.BankListResponse
import com.solneRen.creditosdk.models.response.HistoricoResponse
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** How the credit SDK reads the back end's lenders and history (ResponseParser). */
class ResponseParserTest {
    private val lender = """{"productid":31,"lenderid":4,"name":"Credito Simple","lendername":"Financiera Uno","tandcid":1,
        "countryid":1,"stateid":9,"highscore":900,"lowscore":300,"lenderkycflag":true,"productInteresrate":12.5,"isSelected":false}"""

    @Test
    fun theLendersOfASearchAreTheApplicationsOffer() {
        val body = Gson().fromJson("""{"id":7,"all":[$lender]}""", BankListResponse::class.java)
        val list = ResponseParser.parseBankListListing(NetworkResponse.Success(body))
        assertEquals(7, list.id)
        assertEquals(31, list.bankList.single().productid)
        assertEquals("12.5", list.bankList.single().productinterestrate)
    }

    @Test(expected = NullPointerException::class)
    fun aLenderWithoutItsProductIsRejected() {
        val body = Gson().fromJson("""{"id":7,"all":[${lender.replace("\"productid\":31,", "")}]}""", BankListResponse::class.java)
        ResponseParser.parseBankListListing(NetworkResponse.Success(body))
    }

    @Test
    fun noLendersOnAFailedSearch() {
        assertTrue(ResponseParser.parseBankListListing(NetworkResponse.NetworkError(IOException("down"))).bankList.isEmpty())
    }

    @Test
    fun theHistoryRowsKeepTheFolioAndState() {
        val body = Gson().fromJson("""{"all":[{"icono":"","lender":"Financiera Uno","producto":"Credito Simple","monto":"500",
            "fecha":"2026-12-16","status":1,"token":"F00001-31","fechaAc":"2026-12-16","tasa":"12.5","plazo":"",
            "idsolicitud":"1","terminado":"1","doctos":"0"}]}""", HistoricoResponse::class.java)
        val row = ResponseParser.parsegetHistorico(NetworkResponse.Success(body)).lista.single()
        assertEquals("F00001-31", row.token)
        assertEquals("Financiera Uno", row.lender)
        assertEquals(1, row.status)
    }
}
