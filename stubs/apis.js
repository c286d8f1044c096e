// Stand-in for LibreTranslate, the Cleverbot server and OpenWeatherMap.
require("http").createServer((req, res) => {
    let body = "";
    req.on("data", c => (body += c)).on("end", () => {
        const u = new URL(req.url, "http://x"), q = u.searchParams.get("q"), lat = +u.searchParams.get("lat"), b = JSON.parse(body || 0);
        res.writeHead(200, { "Content-Type": "application/json" });
        res.end(JSON.stringify(u.pathname == "/translate" ? { translatedText: b.q.replace(/hallo/i, "Hello").replace(/welt/i, "world") }
            : u.pathname == "/bot" ? { response: `Reply ${b.length} to ${b.at(-1)}` }
            : q ? [{ name: q, lat: q.length * 5, lon: 9 }]
            : { daily: [0, 1].map(d => ({ dt: 1.7e9 + d * 86400, temp: { min: lat / 5 + d, max: lat / 2 + d }, weather: [{ description: "rain" }] })) }));
    });
}).listen(8090, "127.0.0.1");
