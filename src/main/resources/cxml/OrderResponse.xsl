<?xml version="1.0" encoding="UTF-8"?>
<!-- Supplier's cXML Response to the response status that J43E0030.PODispatchProcessor unmarshals with Castor
     (InternalResponseStatus): the Status code, and its text attribute followed by its content. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" encoding="UTF-8"/>

  <xsl:template match="/">
    <internal-response-status>
      <xsl:for-each select="cXML/Response/Status[1]">
        <code><xsl:value-of select="@code"/></code>
        <text><xsl:value-of select="normalize-space(concat(@text, ' ', .))"/></text>
      </xsl:for-each>
    </internal-response-status>
  </xsl:template>
</xsl:stylesheet>
